/*
 * Builds an in-memory SCA composite named Store, with one include, two components, a wire and a
 * caller-defined implementation, then prints its name, namespace, include, the counts for each
 * component and the size of its group. Every model object comes from SCAFactory.eINSTANCE except
 * the implementation. SCAFactory has no method for the abstract Implementation, so the code
 * supplies its own subclass of ImplementationImpl.
 */
import javax.xml.namespace.QName;

import org.lannorio.sca.Component;
import org.lannorio.sca.Composite;
import org.lannorio.sca.Include;
import org.lannorio.sca.SCAFactory;
import org.lannorio.sca.impl.ImplementationImpl;

/**
 * Builds a small composite through SCAFactory.eINSTANCE and prints what it holds.
 */
public class BuildComposite {
	/**
	 * A caller's own implementation type.
	 */
	static class JavaImplementation extends ImplementationImpl {
		/**
		 * Only this subclass holds this field, and main reads it back after the instanceof pattern
		 * match.
		 */
		final String className;

		JavaImplementation(String className) {
			this.className = className;
		}
	}

	public static void main(String[] args) {
		SCAFactory factory = SCAFactory.eINSTANCE;

		Composite composite = factory.createComposite();
		composite.setName("Store");
		composite.setTargetNamespace("urn:example:store");

		Include include = factory.createInclude();
		// QName.toString renders this as {urn:example:store}Payments, which is what the include
		// line below prints.
		include.setName(new QName("urn:example:store", "Payments"));
		composite.getIncludeList().add(include);

		Component catalog = factory.createComponent();
		catalog.setName("Catalog");
		catalog.getServiceList().add(factory.createComponentService());
		catalog.basicSetImplementation(new JavaImplementation("example.CatalogImpl"), null);

		Component cart = factory.createComponent();
		cart.setName("Cart");
		cart.getServiceList().add(factory.createComponentService());
		cart.getReferenceList().add(factory.createComponentReference());

		composite.getComponentList().add(catalog);
		composite.getComponentList().add(cart);
		composite.getWireList().add(factory.createWire());

		System.out.println("composite " + composite.getName() + " in " + composite.getTargetNamespace());
		System.out.println("  include " + composite.getInclude(0).getName());
		for (Component component : composite.getComponentList()) {
			System.out.print("  component " + component.getName() + ": " + component.getServiceLength() + " service(s), "
				+ component.getReferenceLength() + " reference(s)");
			// Cart is given no implementation, so its null implementation fails this test and
			// nothing is appended for it.
			if (component.getImplementation() instanceof JavaImplementation implementation)
				System.out.print(", implemented by " + implementation.className);
			System.out.println();
		}
		// SCAPackageImpl declares the component and wire lists as derived views over Composite's
		// group, so their entries are what this size counts. The include sits outside the group.
		System.out.println("  wires " + composite.getWireLength() + ", group entries " + composite.getGroup().size());
	}
}
