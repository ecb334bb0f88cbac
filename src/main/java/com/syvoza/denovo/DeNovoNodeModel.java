package com.syvoza.denovo;

import org.knime.core.node.NodeModel;

/**
 * The node model for the DeNovo node.
 */
public class DeNovoNodeModel extends NodeModel {
}
