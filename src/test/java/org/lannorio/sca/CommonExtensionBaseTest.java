/*
 * Runs the same checks on a bare CommonExtensionBase and on several of its subtypes, including the
 * Java implementation from ImplementationTest, to show that the inherited documentation list and
 * anyAttribute map behave alike in each. One test covers containment and moving of documentation.
 * The other covers which namespaces anyAttribute accepts.
 */
package org.lannorio.sca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.junit.jupiter.api.Test;

class CommonExtensionBaseTest {
	private final SCAFactory factory = SCAFactory.eINSTANCE;

	/**
	 * Builds new instances on every call, so no state carries over between loops or tests.
	 */
	private List<CommonExtensionBase> everyElement() {
		return List.of(factory.createCommonExtensionBase(), factory.createComposite(), factory.createComponent(),
			factory.createCallback(), factory.createInclude(), new ImplementationTest.JavaImplementation());
	}

	@Test
	void documentationIsContainedByTheElement() {
		for (CommonExtensionBase element : everyElement()) {
			Documentation documentation = factory.createDocumentation();
			element.getDocumentationList().add(documentation);
			assertSame(element, documentation.eContainer());
			assertEquals("documentation", documentation.eContainingFeature().getName());
			assertEquals(1, element.getDocumentationLength());
			assertSame(documentation, element.getDocumentation(0));
			assertSame(documentation, element.getDocumentation()[0]);

			// Added to another element, it leaves the first.
			CommonExtensionBase other = factory.createCommonExtensionBase();
			other.getDocumentationList().add(documentation);
			// The first element's length drops from 1 to 0 with no explicit remove.
			assertEquals(0, element.getDocumentationLength());
			assertSame(other, documentation.eContainer());
		}
	}

	@Test
	void anyAttributeTakesAttributesOfOtherNamespacesOnly() {
		// The false flag asks for an attribute feature, not an element, in a namespace other than
		// SCA's.
		EStructuralFeature other = ExtendedMetaData.INSTANCE.demandFeature("urn:other", "flag", false);
		EStructuralFeature own = ExtendedMetaData.INSTANCE.demandFeature(SCAPackage.eNS_URI, "flag", false);
		for (CommonExtensionBase element : everyElement()) {
			element.getAnyAttribute().add(other, "on");
			assertEquals("on", element.getAnyAttribute().get(other, false));
			// An attribute in the SCA namespace itself is refused, and the failed add leaves the
			// size at 1.
			assertThrows(RuntimeException.class, () -> element.getAnyAttribute().add(own, "on"));
			assertEquals(1, element.getAnyAttribute().size());
		}
	}
}
