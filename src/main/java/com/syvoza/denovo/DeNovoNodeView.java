package com.syvoza.denovo;

import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeView;

/**
 * This is an example implementation of the node view for the
 * DeNovo node.
 */
public class DeNovoNodeView extends NodeView {
	protected DeNovoNodeView(final NodeModel nodeModel) {
		super(nodeModel);
	}

	protected void modelChanged() {
		// The cast throws ClassCastException unless this view was given a DeNovoNodeModel.
		DeNovoNodeModel nodeModel = (DeNovoNodeModel)getNodeModel();
		assert nodeModel != null;
	}

	protected void onClose() {}

	protected void onOpen() {}
}
