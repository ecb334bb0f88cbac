/*
 * Builds a DeNovo node factory and prints the model and dialog pane it creates.
 */
import com.syvoza.denovo.DeNovoNodeFactory;

public class Example {
	public static void main(final String[] args) {
		DeNovoNodeFactory factory = new DeNovoNodeFactory();
		System.out.println(factory.createNodeModel());
		System.out.println(factory.createNodeDialogPane());
	}
}
