package com.syvoza.denovo;

import org.knime.core.node.NodeDialogPane;

/**
 * The node dialog for the DeNovo node.
 */
public class DeNovoNodeDialog extends NodeDialogPane {
}
