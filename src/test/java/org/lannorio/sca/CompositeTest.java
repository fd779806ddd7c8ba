/*
 * Checks a composite's content: includes in their own list, and components, wires, services,
 * requires, policy set attachments, properties and references as entries of one ordered group that
 * each per-kind list views. Tests also cover the any map for elements of foreign namespaces, the
 * unsettable autowire and local attributes, deep copy with EcoreUtil, and toString output. They
 * also cover the array accessors that replace one kind while the other kinds stay in the group.
 * Each test builds its own composite from the shared factory.
 */
package org.lannorio.sca;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.junit.jupiter.api.Test;

class CompositeTest {
	private final SCAFactory factory = SCAFactory.eINSTANCE;

	@Test
	void holdsIncludesAndItsContentInOneOrderedGroup() {
		Composite composite = factory.createComposite();
		Include include = factory.createInclude();
		composite.getIncludeList().add(include);
		assertEquals(1, composite.getIncludeLength());
		assertSame(include, composite.getInclude(0));
		assertSame(composite, include.eContainer());

		Component first = factory.createComponent();
		Wire wire = factory.createWire();
		Service service = factory.createService();
		Component second = factory.createComponent();
		RequiresType requires = factory.createRequiresType();
		PolicySetAttachmentType attachment = factory.createPolicySetAttachmentType();
		Property property = factory.createProperty();
		Reference reference = factory.createReference();
		composite.getComponentList().add(first);
		composite.getWireList().add(wire);
		composite.getServiceList().add(service);
		composite.getComponentList().add(second);
		composite.getRequiresList().add(requires);
		composite.getPolicySetAttachmentList().add(attachment);
		composite.getPropertyList().add(property);
		composite.getReferenceList().add(reference);

		List<String> order = new ArrayList<>();
		// Collects the feature names of the group entries in order; include does not appear among
		// them, so includes are kept apart from the group.
		for (FeatureMap.Entry entry : composite.getGroup()) order.add(entry.getEStructuralFeature().getName());
		// Eight entries in add order, with the two components apart at indexes 0 and 3 rather than
		// side by side.
		assertEquals(List.of("component", "wire", "service", "component", "requires", "policySetAttachment", "property", "reference"), order);
		// The component list shows only component entries, so its index 1 is group index 3.
		assertEquals(List.of(first, second), composite.getComponentList());
		assertEquals(2, composite.getComponentLength());
		assertSame(second, composite.getComponent(1));
		assertSame(wire, composite.getWire(0));
		assertSame(service, composite.getService(0));
		assertSame(requires, composite.getRequires(0));
		assertSame(attachment, composite.getPolicySetAttachment(0));
		assertSame(property, composite.getProperty(0));
		assertSame(reference, composite.getReference(0));
		// Every other kind was added once, so each of these lengths is 1.
		assertEquals(List.of(1, 1, 1, 1, 1, 1), List.of(composite.getWireLength(), composite.getServiceLength(), composite.getRequiresLength(),
			composite.getPolicySetAttachmentLength(), composite.getPropertyLength(), composite.getReferenceLength()));
		assertSame(composite, second.eContainer());
		// The containing feature is the component feature itself, not the group.
		assertSame(SCAPackage.Literals.COMPOSITE__COMPONENT, second.eContainingFeature());

		// Replacing one kind by index leaves the others where they are.
		Component third = factory.createComponent();
		// Component index 0 is group index 0, so the new component takes over that slot in place.
		composite.setComponent(0, third);
		assertEquals("component", composite.getGroup().getEStructuralFeature(0).getName());
		assertSame(third, composite.getGroup().getValue(0));
		// The replaced first component is detached.
		assertEquals(null, first.eContainer());

		// Removing a component through the group empties its place in the component list too.
		composite.getGroup().remove(3);
		// Group index 3 held second, so only third is left in the component list.
		assertEquals(List.of(third), composite.getComponentList());
		// With one component left, index 1 is out of range.
		assertThrows(IndexOutOfBoundsException.class, () -> composite.getComponent(1));
	}

	@Test
	void groupRefusesAnotherClassesMembers() {
		Composite composite = factory.createComposite();
		// The group refuses a feature that belongs to another class, so nothing is added.
		assertThrows(RuntimeException.class,
			() -> composite.getGroup().add(SCAPackage.Literals.COMPONENT__SERVICE, factory.createComponentService()));
		assertTrue(composite.getGroup().isEmpty());
	}

	@Test
	void anyTakesElementsOfOtherNamespacesOnly() {
		Composite composite = factory.createComposite();
		// The true flag asks for an element feature in a namespace other than SCA's.
		EStructuralFeature other = ExtendedMetaData.INSTANCE.demandFeature("urn:other", "extra", true);
		Binding value = factory.createBinding();
		composite.getAny().add(other, value);
		assertSame(value, composite.getAny().getValue(0));
		assertSame(composite, value.eContainer());
		// Entries in any do not show up in the main group.
		assertTrue(composite.getGroup().isEmpty());

		EStructuralFeature own = ExtendedMetaData.INSTANCE.demandFeature(SCAPackage.eNS_URI, "extra", true);
		// An element feature in the SCA namespace is refused, leaving any at one entry.
		assertThrows(RuntimeException.class, () -> composite.getAny().add(own, factory.createBinding()));
		assertEquals(1, composite.getAny().size());
	}

	@Test
	void attributesKeepTheirValuesAndUnsetState() {
		Composite composite = factory.createComposite();
		composite.setName("Store");
		composite.setTargetNamespace("urn:store");
		assertEquals("Store", composite.getName());
		assertEquals("urn:store", composite.getTargetNamespace());

		assertFalse(composite.isSetAutowire());
		// Setting false, which is the default, still marks autowire as set, seen both directly and
		// reflectively.
		composite.setAutowire(false);
		assertTrue(composite.isSetAutowire());
		assertTrue(composite.eIsSet(composite.eClass().getEStructuralFeature("autowire")));
		composite.unsetAutowire();
		assertFalse(composite.isSetAutowire());

		composite.setLocal(true);
		assertTrue(composite.isLocal() && composite.isSetLocal());
		composite.unsetLocal();
		// Unsetting puts local back to false and clears its set flag.
		assertFalse(composite.isLocal() || composite.isSetLocal());

		List<QName> policySets = List.of(new QName("urn:p", "Secure"));
		List<QName> requires = List.of(new QName("urn:p", "confidentiality"));
		composite.setPolicySets(policySets);
		composite.setRequires1(requires);
		// The lists are kept as the same instances that were given.
		assertSame(policySets, composite.getPolicySets());
		assertSame(requires, composite.getRequires1());
	}

	@Test
	void copyKeepsTheWholeComposite() {
		Composite composite = factory.createComposite();
		composite.setName("Store");
		composite.setAutowire(true);
		composite.getIncludeList().add(factory.createInclude());
		Component component = factory.createComponent();
		component.setName("Cart");
		component.getServiceList().add(factory.createComponentService());
		composite.getComponentList().add(component);
		composite.getWireList().add(factory.createWire());
		composite.getAny().add(ExtendedMetaData.INSTANCE.demandFeature("urn:other", "extra", true), factory.createBinding());

		// EcoreUtil.copy copies the contained children too, so the copied component is a new
		// object while EcoreUtil.equals still finds the two trees equal.
		Composite copy = EcoreUtil.copy(composite);
		assertTrue(EcoreUtil.equals(composite, copy));
		assertEquals("Store", copy.getName());
		// The set flag of autowire survives the copy, not only its value.
		assertTrue(copy.isSetAutowire());
		assertEquals(1, copy.getIncludeLength());
		assertEquals("Cart", copy.getComponent(0).getName());
		assertEquals(1, copy.getComponent(0).getServiceLength());
		assertEquals(1, copy.getWireLength());
		// The any entry is copied as well.
		assertEquals(1, copy.getAny().size());
		assertTrue(copy.getComponent(0) != component);
	}

	@Test
	void toStringShowsTheAttributesAndUnsetBooleans() {
		Composite composite = factory.createComposite();
		composite.setName("Store");
		// Local is set to false on purpose, so toString prints false, while autowire, never set,
		// prints <unset>.
		composite.setLocal(false);
		String text = composite.toString();
		assertTrue(text.contains("name: Store"), text);
		assertTrue(text.contains("autowire: <unset>"), text);
		assertTrue(text.contains("local: false"), text);
	}

	@Test
	void arrayAccessorsReadAndReplaceEachKind() {
		Composite composite = factory.createComposite();
		// An empty composite gives a zero-length component array.
		assertEquals(0, composite.getComponent().length);
		Component a = factory.createComponent();
		Component b = factory.createComponent();
		Component c = factory.createComponent();
		composite.setComponent(new Component[] { a, b, c });
		assertArrayEquals(new Component[] { a, b, c }, composite.getComponent());
		Wire wire = factory.createWire();
		composite.getWireList().add(wire);

		// The array replaces the components only, in its order; the one left out loses its container.
		composite.setComponent(new Component[] { c, a });
		assertArrayEquals(new Component[] { c, a }, composite.getComponent());
		assertNull(b.eContainer());
		// The wire added between the two setComponent calls is untouched.
		assertArrayEquals(new Wire[] { wire }, composite.getWire());
		// A null array throws NullPointerException, and the two components stay as they were.
		assertThrows(NullPointerException.class, () -> composite.setComponent(null));
		assertEquals(2, composite.getComponentLength());

		Service service = factory.createService();
		Property property = factory.createProperty();
		Reference reference = factory.createReference();
		RequiresType requires = factory.createRequiresType();
		PolicySetAttachmentType attachment = factory.createPolicySetAttachmentType();
		composite.setService(new Service[] { service });
		composite.setProperty(new Property[] { property });
		composite.setReference(new Reference[] { reference });
		composite.setRequires(new RequiresType[] { requires });
		composite.setPolicySetAttachment(new PolicySetAttachmentType[] { attachment });
		// An empty array clears the wires, which removes their group entry.
		composite.setWire(new Wire[0]);
		assertArrayEquals(new Service[] { service }, composite.getService());
		assertArrayEquals(new Property[] { property }, composite.getProperty());
		assertArrayEquals(new Reference[] { reference }, composite.getReference());
		assertArrayEquals(new RequiresType[] { requires }, composite.getRequires());
		assertArrayEquals(new PolicySetAttachmentType[] { attachment }, composite.getPolicySetAttachment());
		assertEquals(0, composite.getWire().length);
		// Two components plus one each of five other kinds, with the wire removed, gives 2 + 5 =
		// 7.
		assertEquals(7, composite.getGroup().size());
	}
}
