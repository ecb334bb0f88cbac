/*
 * Checks the factory's model, dialog and view types, then signals a model change to the view.
 */
package com.syvoza.denovo;

import org.knime.core.node.NodeModel;

public class DeNovoNodeFactoryTest {
	public void testJobs() {
		DeNovoNodeFactory factory = new DeNovoNodeFactory();
		NodeModel model = factory.createNodeModel();
		// These asserts are checked only when the JVM runs with assertions enabled.
		assert model instanceof DeNovoNodeModel;
		assert factory.hasDialog();
		assert factory.createNodeDialogPane() instanceof DeNovoNodeDialog;
		DeNovoNodeView view = (DeNovoNodeView)factory.createNodeView(0, model);
		view.modelChanged();
	}
}
