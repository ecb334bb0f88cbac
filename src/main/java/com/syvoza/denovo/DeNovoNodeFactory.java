package com.syvoza.denovo;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeView;

/**
 * This is an example implementation of the node factory for the
 * DeNovo node.
 */
public class DeNovoNodeFactory extends NodeFactory {
	public NodeModel createNodeModel() {
		return new DeNovoNodeModel();
	}

	public int getNrNodeViews() {
		return 0;
	}

	/**
	 * Any viewIndex yields the same view, and the model passed in must be a DeNovoNodeModel
	 * because the view casts it.
	 */
	public NodeView createNodeView(final int viewIndex, final NodeModel nodeModel) {
		return new DeNovoNodeView(nodeModel);
	}

	public boolean hasDialog() {
		return true;
	}

	public NodeDialogPane createNodeDialogPane() {
		return new DeNovoNodeDialog();
	}
}
