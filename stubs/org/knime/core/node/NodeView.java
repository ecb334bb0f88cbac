// KNIME stand-in
package org.knime.core.node;

/**
 * Lacks KNIME's abstract modelChanged, onOpen and onClose.
 */
public abstract class NodeView {
	private final NodeModel nodeModel;

	protected NodeView(final NodeModel nodeModel) {
		this.nodeModel = nodeModel;
	}

	protected NodeModel getNodeModel() {
		return nodeModel;
	}
}
