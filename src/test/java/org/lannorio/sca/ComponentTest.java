/*
 * Checks a component's containment: one implementation held through its own implementation group,
 * and services, references, properties, requires and policy set attachments kept together in one
 * ordered group. Further tests cover reflective set and unset of the implementation and moving a
 * single extensions child between components. They also cover the unsettable autowire attribute,
 * the QName lists, and the array getters and setters for each list kind. Each test starts from a
 * new component made by the shared factory.
 */
package org.lannorio.sca;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.junit.jupiter.api.Test;

class ComponentTest {
	private final SCAFactory factory = SCAFactory.eINSTANCE;

	@Test
	void holdsAnImplementationAndItsServicesReferencesAndProperties() {
		Component component = factory.createComponent();
		Implementation implementation = new ImplementationTest.JavaImplementation();
		// With no notification chain passed in and no listeners attached, the test expects null
		// back.
		assertNull(component.basicSetImplementation(implementation, null));
		assertSame(implementation, component.getImplementation());
		// The implementation is entry 0 of a separate implementation group, so the main group
		// checked next stays empty.
		assertSame(SCAPackage.Literals.COMPONENT__IMPLEMENTATION, component.getImplementationGroup().getEStructuralFeature(0));
		assertTrue(component.eIsSet(SCAPackage.Literals.COMPONENT__IMPLEMENTATION));
		assertTrue(component.getGroup().isEmpty());

		ComponentService service = factory.createComponentService();
		ComponentReference reference = factory.createComponentReference();
		PropertyValue property = factory.createPropertyValue();
		RequiresType requires = factory.createRequiresType();
		PolicySetAttachmentType attachment = factory.createPolicySetAttachmentType();
		component.getPropertyList().add(property);
		component.getServiceList().add(service);
		component.getPolicySetAttachmentList().add(attachment);
		component.getReferenceList().add(reference);
		component.getRequiresList().add(requires);
		// Entries keep the order they were added across kinds, not grouped by kind: property,
		// service, attachment, reference, requires.
		assertEquals(List.of(property, service, attachment, reference, requires), component.getGroup().stream().map(FeatureMap.Entry::getValue).toList());
		assertSame(service, component.getService(0));
		assertSame(reference, component.getReference(0));
		assertSame(property, component.getProperty(0));
		assertSame(requires, component.getRequires(0));
		assertSame(attachment, component.getPolicySetAttachment(0));
		// Each kind was added once, so every length is 1.
		assertEquals(List.of(1, 1, 1, 1, 1), List.of(component.getServiceLength(), component.getReferenceLength(), component.getPropertyLength(),
			component.getRequiresLength(), component.getPolicySetAttachmentLength()));
		assertSame(component, service.eContainer());

		// Unsetting the group empties every list that views it.
		component.eUnset(component.eClass().getEStructuralFeature("group"));
		assertEquals(0, component.getServiceLength() + component.getReferenceLength() + component.getPropertyLength());
		// The implementation lies outside the main group, so unsetting the group leaves it in
		// place.
		assertSame(implementation, component.getImplementation());
	}

	@Test
	void reflectiveSetReplacesAndUnsetRemovesTheImplementation() {
		Component component = factory.createComponent();
		Implementation first = new ImplementationTest.JavaImplementation();
		Implementation second = new ImplementationTest.JavaImplementation();
		EStructuralFeature feature = SCAPackage.Literals.COMPONENT__IMPLEMENTATION;
		// Setting the single-valued feature twice replaces the value instead of adding, so the
		// implementation group keeps one entry.
		component.eSet(feature, first);
		component.eSet(feature, second);
		assertSame(second, component.getImplementation());
		assertSame(component, second.eContainer());
		// The replaced implementation is detached from the component.
		assertNull(first.eContainer());
		assertEquals(1, component.getImplementationGroup().size());

		// Unsetting clears the value, makes eIsSet false and detaches the last implementation.
		component.eUnset(feature);
		assertNull(component.getImplementation());
		assertFalse(component.eIsSet(feature));
		assertNull(second.eContainer());
	}

	@Test
	void extensionsMoveFromOneComponentToAnother() {
		Component first = factory.createComponent();
		Component second = factory.createComponent();
		ExtensionsType extensions = factory.createExtensionsType();
		// Extensions is a single-valued containment, so setting it makes first the container.
		first.setExtensions(extensions);
		assertSame(first, extensions.eContainer());
		EStructuralFeature feature = first.eClass().getEStructuralFeature("extensions");
		assertSame(feature, extensions.eContainingFeature());

		// Setting the same object on a second component takes it out of the first, which then
		// reads null and unset.
		second.setExtensions(extensions);
		assertNull(first.getExtensions());
		assertFalse(first.eIsSet(feature));
		assertSame(extensions, second.getExtensions());
		assertSame(second, extensions.eContainer());

		// Unsetting it on its current holder leaves the object with no container at all.
		second.eUnset(feature);
		assertNull(second.getExtensions());
		assertNull(extensions.eContainer());
	}

	@Test
	void attributesKeepTheirValuesAndUnsetState() {
		Component component = factory.createComponent();
		component.setName("Cart");
		assertEquals("Cart", component.getName());

		// A new component reports autowire as unset, not merely false.
		assertFalse(component.isSetAutowire());
		component.setAutowire(true);
		assertTrue(component.isAutowire() && component.isSetAutowire());
		// Unsetting brings back the default false and clears the set flag.
		component.unsetAutowire();
		assertFalse(component.isAutowire() || component.isSetAutowire());
		// toString writes <unset> for an unset autowire instead of its default value.
		assertTrue(component.toString().contains("autowire: <unset>"));

		List<QName> policySets = List.of(new QName("urn:p", "Secure"));
		List<QName> requires = List.of(new QName("urn:p", "integrity"));
		component.setPolicySets(policySets);
		component.setRequires1(requires);
		// The getters return the same list instances that were passed to the setters.
		assertSame(policySets, component.getPolicySets());
		assertSame(requires, component.getRequires1());
		assertTrue(component.toString().contains("name: Cart"));
	}

	@Test
	void arrayAccessorsReadAndReplaceEachKind() {
		Component component = factory.createComponent();
		// With no services yet, the getter returns an empty array.
		assertEquals(0, component.getService().length);
		ComponentService first = factory.createComponentService();
		ComponentService second = factory.createComponentService();
		ComponentService third = factory.createComponentService();
		component.setService(new ComponentService[] { first, second, third });
		assertArrayEquals(new ComponentService[] { first, second, third }, component.getService());
		// The new array sets both membership and order, and second, missing from it, is detached.
		component.setService(new ComponentService[] { third, first });
		assertArrayEquals(new ComponentService[] { third, first }, component.getService());
		assertNull(second.eContainer());
		// A null array throws NullPointerException.
		assertThrows(NullPointerException.class, () -> component.setService(null));

		ComponentReference reference = factory.createComponentReference();
		PropertyValue property = factory.createPropertyValue();
		RequiresType requires = factory.createRequiresType();
		PolicySetAttachmentType attachment = factory.createPolicySetAttachmentType();
		component.setReference(new ComponentReference[] { reference });
		component.setProperty(new PropertyValue[] { property });
		component.setRequires(new RequiresType[] { requires });
		component.setPolicySetAttachment(new PolicySetAttachmentType[] { attachment });
		assertArrayEquals(new ComponentReference[] { reference }, component.getReference());
		assertArrayEquals(new PropertyValue[] { property }, component.getProperty());
		assertArrayEquals(new RequiresType[] { requires }, component.getRequires());
		assertArrayEquals(new PolicySetAttachmentType[] { attachment }, component.getPolicySetAttachment());
		// Two services left from before plus one each of four other kinds gives 2 + 4 = 6 group
		// entries.
		assertEquals(6, component.getGroup().size());
	}
}
