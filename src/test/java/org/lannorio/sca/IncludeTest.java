/*
 * Checks that an include's name round-trips as a QName and prints as {namespace}local in toString.
 * It also checks that setting the name to null leaves the name feature unset.
 */
package org.lannorio.sca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class IncludeTest {
	@Test
	void namesTheIncludedCompositeByQName() {
		Include include = SCAFactory.eINSTANCE.createInclude();
		QName name = new QName("urn:store", "Payments");
		include.setName(name);
		assertEquals(name, include.getName());
		assertTrue(include.toString().contains("name: {urn:store}Payments"));
		include.setName(null);
		assertFalse(include.eIsSet(include.eClass().getEStructuralFeature("name")));
	}
}
