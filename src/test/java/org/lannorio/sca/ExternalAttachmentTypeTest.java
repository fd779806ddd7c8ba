/*
 * Checks that an external attachment keeps foreign-namespace element content in its group feature
 * map, and refuses such content from the package's own namespace. It also checks that attachTo,
 * intents, policySets and wildcard attributes are stored apart from that group. One test fills and
 * clears the element content, then sets the attributes and reads them back.
 */
package org.lannorio.sca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.junit.jupiter.api.Test;

class ExternalAttachmentTypeTest {
	private final SCAFactory factory = SCAFactory.eINSTANCE;

	@Test
	void anyContentLivesInGroupBesideTheAttributes() {
		ExternalAttachmentType attachment = factory.createExternalAttachmentType();
		// Passing true makes an element feature in a foreign namespace, which the any wildcard
		// accepts.
		EStructuralFeature element = ExtendedMetaData.INSTANCE.demandFeature("urn:other", "policy", true);
		Binding content = factory.createBinding();
		attachment.getAny().add(element, content);
		assertEquals(1, attachment.getGroup().size());
		assertSame(content, attachment.getGroup().getValue(0));
		// The added content is contained directly by the attachment, so deleting or moving the
		// attachment takes it along.
		assertSame(attachment, content.eContainer());
		EStructuralFeature own = ExtendedMetaData.INSTANCE.demandFeature(SCAPackage.eNS_URI, "policy", true);
		// The same local name in SCAPackage.eNS_URI must be refused; the test pins only
		// RuntimeException, not a narrower type.
		assertThrows(RuntimeException.class, () -> attachment.getAny().add(own, factory.createBinding()));

		// Unsetting any empties the group it lives in.
		attachment.eUnset(SCAPackage.Literals.EXTERNAL_ATTACHMENT_TYPE__ANY);
		assertTrue(attachment.getGroup().isEmpty());

		attachment.setAttachTo("Component('Cart')");
		List<QName> intents = List.of(new QName("urn:p", "integrity"));
		List<QName> policySets = List.of(new QName("urn:p", "Secure"));
		attachment.setIntents(intents);
		attachment.setPolicySets(policySets);
		assertEquals("Component('Cart')", attachment.getAttachTo());
		// assertSame shows the setter keeps the caller's list instance.
		assertSame(intents, attachment.getIntents());
		assertSame(policySets, attachment.getPolicySets());

		// Passing false makes an attribute feature, which belongs in anyAttribute rather than the
		// group.
		EStructuralFeature attribute = ExtendedMetaData.INSTANCE.demandFeature("urn:other", "flag", false);
		attachment.getAnyAttribute().add(attribute, "on");
		assertEquals("on", attachment.getAnyAttribute().get(attribute, false));
		assertTrue(attachment.getGroup().isEmpty());
		// toString prints attachTo in the form "attachTo: value".
		assertTrue(attachment.toString().contains("attachTo: Component('Cart')"));
	}
}
