/*
 * Checks package-level wiring: registration under eNS_URI, a factory that builds each concrete
 * class, and reflective eGet, eSet, eIsSet and eUnset reaching the same fields as the typed
 * accessors. It also checks that adapters hear set and unset events tagged with the right feature.
 * The helper attributes picks single-valued attributes, and valueFor derives a predictable value
 * from each attribute's name and instance class, so typed getters can be compared against it.
 */
package org.lannorio.sca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class SCAPackageTest {
	private final SCAFactory factory = SCAFactory.eINSTANCE;

	@Test
	void packageIsRegisteredAndItsFactoryCreatesEveryConcreteClass() {
		assertSame(SCAPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(SCAPackage.eNS_URI));
		assertSame(factory, SCAPackage.eINSTANCE.getEFactoryInstance());
		int concrete = 0;
		for (EClassifier classifier : SCAPackage.eINSTANCE.getEClassifiers()) {
			// Data types and abstract classes are skipped, so only instantiable EClasses reach the
			// factory and the count.
			if (!(classifier instanceof EClass eClass) || eClass.isAbstract()) continue;
			assertSame(eClass, factory.create(eClass).eClass());
			concrete++;
		}
		// Adding or removing a concrete class in the package changes this count.
		assertEquals(18, concrete);
		// Implementation is abstract, so the generic create throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> factory.create(SCAPackage.Literals.IMPLEMENTATION));
	}

	/**
	 * Sets every changeable attribute of each class by its EStructuralFeature and reads it back
	 * through the typed getters, then unsets them all.
	 */
	@Test
	void reflectiveAccessReachesTheRightField() {
		Composite composite = factory.createComposite();
		Component component = factory.createComponent();
		Callback callback = factory.createCallback();
		Implementation implementation = new ImplementationTest.JavaImplementation();
		Include include = factory.createInclude();
		ExternalAttachmentType attachment = factory.createExternalAttachmentType();
		List<EObject> objects = List.of(composite, component, callback, implementation, include, attachment);
		for (EObject object : objects) {
			for (EAttribute attribute : attributes(object)) {
				// Fresh objects start with every chosen attribute unset, including booleans such
				// as local and autowire.
				assertFalse(object.eIsSet(attribute), attribute.getName());
				object.eSet(attribute, valueFor(attribute));
				// valueFor runs twice, and equality holds because strings, QName and List.of
				// compare by value; for Composite.name both calls give "name".
				assertEquals(valueFor(attribute), object.eGet(attribute), attribute.getName());
				assertTrue(object.eIsSet(attribute), attribute.getName());
			}
		}
		// Each expected value follows from valueFor; for example, policySets of type List gives
		// List.of(new QName("policySets")).
		assertEquals("name", composite.getName());
		assertEquals("targetNamespace", composite.getTargetNamespace());
		// valueFor set both booleans to true.
		assertTrue(composite.isAutowire() && composite.isLocal());
		assertEquals(List.of(new QName("policySets")), composite.getPolicySets());
		assertEquals(List.of(new QName("requires1")), composite.getRequires1());
		assertEquals("name", component.getName());
		assertTrue(component.isAutowire());
		assertEquals(List.of(new QName("policySets")), component.getPolicySets());
		assertEquals(List.of(new QName("requires1")), component.getRequires1());
		assertEquals(List.of(new QName("policySets")), callback.getPolicySets());
		assertEquals(List.of(new QName("requires1")), callback.getRequires1());
		assertEquals(List.of(new QName("policySets")), implementation.getPolicySets());
		assertEquals(List.of(new QName("requires1")), implementation.getRequires1());
		assertEquals(new QName("name"), include.getName());
		assertEquals("attachTo", attachment.getAttachTo());
		assertEquals(List.of(new QName("intents")), attachment.getIntents());
		assertEquals(List.of(new QName("policySets")), attachment.getPolicySets());

		for (EObject object : objects) {
			for (EAttribute attribute : attributes(object)) {
				object.eUnset(attribute);
				assertFalse(object.eIsSet(attribute), attribute.getName());
			}
		}
		assertEquals(null, composite.getName());
		// isSetLocal and isSetAutowire report false after eUnset, so unsetting clears the set flag
		// and does not just reset the value.
		assertFalse(composite.isSetLocal() || component.isSetAutowire());

		// Containment features: what goes in by the EStructuralFeature comes out through the typed list.
		Wire wire = factory.createWire();
		// eSet on a many-valued containment feature fills the typed list with the given elements.
		composite.eSet(SCAPackage.Literals.COMPOSITE__WIRE, List.of(wire));
		assertSame(wire, composite.getWire(0));
		ComponentService service = factory.createComponentService();
		component.eSet(SCAPackage.Literals.COMPONENT__SERVICE, List.of(service));
		assertEquals(List.of(service), component.eGet(SCAPackage.Literals.COMPONENT__SERVICE));
		// Services are stored as entries of the component's group, so the group counts as set
		// while it holds one.
		assertTrue(component.eIsSet(component.eClass().getEStructuralFeature("group")));
		component.eUnset(SCAPackage.Literals.COMPONENT__SERVICE);
		// Unsetting the service feature removes its group entries, leaving a length of 0.
		assertEquals(0, component.getServiceLength());
		RequiresType requires = factory.createRequiresType();
		callback.eSet(SCAPackage.Literals.CALLBACK__REQUIRES, List.of(requires));
		assertSame(requires, callback.getRequires(0));
	}

	@Test
	void adaptersHearSetAndUnsetWithTheRightFeature() {
		Composite composite = factory.createComposite();
		Component component = factory.createComponent();
		Include include = factory.createInclude();
		ExternalAttachmentType attachment = factory.createExternalAttachmentType();
		Callback callback = factory.createCallback();
		Implementation implementation = new ImplementationTest.JavaImplementation();
		List<String> heard = new ArrayList<>();
		AdapterImpl adapter = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				// Every change made below goes through a feature setter or unsetter, so each
				// notification carries an EStructuralFeature.
				EStructuralFeature feature = (EStructuralFeature)notification.getFeature();
				// Any event other than UNSET is recorded as "set", including setting an empty
				// list.
				String type = notification.getEventType() == Notification.UNSET ? "unset " : "set ";
				// Entries have the form "unset Composite.autowire": the event kind, the feature's
				// containing class and the feature name.
				heard.add(type + feature.getEContainingClass().getName() + "." + feature.getName());
			}
		};
		// One adapter is shared by all six objects, so heard records every event in call order.
		for (EObject object : List.of(composite, component, include, attachment, callback, implementation))
			object.eAdapters().add(adapter);

		composite.setLocal(true);
		// Unsetting autowire on a fresh composite still sends an UNSET notification, as the
		// expected list shows.
		composite.unsetAutowire();
		composite.setTargetNamespace("urn:t");
		component.setAutowire(true);
		component.unsetAutowire();
		component.setRequires1(List.of());
		include.setName(new QName("urn:t", "Other"));
		attachment.setIntents(List.of());
		callback.setPolicySets(List.of());
		implementation.setRequires1(List.of());
		assertEquals(List.of("set Composite.local", "unset Composite.autowire", "set Composite.targetNamespace",
			"set Component.autowire", "unset Component.autowire", "set Component.requires1", "set Include.name",
			"set ExternalAttachmentType.intents", "set Callback.policySets", "set Implementation.requires1"), heard);
	}

	private static List<EAttribute> attributes(EObject object) {
		List<EAttribute> attributes = new ArrayList<>();
		for (EAttribute attribute : object.eClass().getEAllAttributes())
			if (attribute.getUpperBound() == 1) attributes.add(attribute);
		return attributes;
	}

	private static Object valueFor(EAttribute attribute) {
		// The attribute's instance class decides the value: true for booleans, a QName or
		// one-element QName list named after the attribute, and otherwise the name itself.
		Class<?> type = attribute.getEAttributeType().getInstanceClass();
		if (type == boolean.class) return true;
		if (type == QName.class) return new QName(attribute.getName());
		if (type == List.class) return List.of(new QName(attribute.getName()));
		// Any other type, such as the String targetNamespace, gets the attribute name, so
		// getTargetNamespace later reads "targetNamespace".
		return attribute.getName();
	}
}
