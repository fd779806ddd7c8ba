/*
 * Exercises the abstract implementation class through a caller-defined subclass, because
 * SCAFactory.create refuses IMPLEMENTATION. Requires and policy set attachment entries are checked
 * to share one ordered group, with the typed lists, index getters and length counters reading from
 * it. Array setters are checked to replace only their own kind.
 */
package org.lannorio.sca;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.lannorio.sca.impl.ImplementationImpl;

class ImplementationTest {
	/**
	 * A caller's own implementation type.
	 */
	static class JavaImplementation extends ImplementationImpl {
	}

	private final SCAFactory factory = SCAFactory.eINSTANCE;

	@Test
	void callersImplementationHoldsRequiresAndPolicySetAttachmentsInItsGroup() {
		Implementation implementation = new JavaImplementation();
		PolicySetAttachmentType attachment = factory.createPolicySetAttachmentType();
		RequiresType requires = factory.createRequiresType();
		// The attachment goes in first, so it sits at group index 0 and the requires entry at
		// index 1, which gives a group size of 2.
		implementation.getPolicySetAttachmentList().add(attachment);
		implementation.getRequiresList().add(requires);
		assertEquals(2, implementation.getGroup().size());
		assertSame(attachment, implementation.getGroup().getValue(0));
		assertSame(requires, implementation.getRequires(0));
		assertSame(attachment, implementation.getPolicySetAttachment(0));
		assertEquals(1, implementation.getRequiresLength());
		assertEquals(1, implementation.getPolicySetAttachmentLength());
		assertSame(implementation, requires.eContainer());

		List<QName> policySets = List.of(new QName("urn:p", "Secure"));
		List<QName> intents = List.of(new QName("urn:p", "integrity"));
		implementation.setPolicySets(policySets);
		// setRequires1 takes intent QNames and is separate from getRequires, which returns
		// contained RequiresType objects.
		implementation.setRequires1(intents);
		assertSame(policySets, implementation.getPolicySets());
		assertSame(intents, implementation.getRequires1());
	}

	@Test
	void arrayAccessorsReadAndReplaceEachKind() {
		Implementation implementation = new JavaImplementation();
		// An implementation with no requires entries returns an empty array, not null.
		assertEquals(0, implementation.getRequires().length);
		RequiresType first = factory.createRequiresType();
		RequiresType second = factory.createRequiresType();
		implementation.setRequires(new RequiresType[] { first, second });
		assertArrayEquals(new RequiresType[] { first, second }, implementation.getRequires());
		// Replacing with the one-element array drops first, which is why first loses its container
		// below.
		implementation.setRequires(new RequiresType[] { second });
		assertArrayEquals(new RequiresType[] { second }, implementation.getRequires());
		assertNull(first.eContainer());
		// A null array throws NullPointerException instead of clearing the requires entries.
		assertThrows(NullPointerException.class, () -> implementation.setRequires(null));

		PolicySetAttachmentType attachment = factory.createPolicySetAttachmentType();
		implementation.setPolicySetAttachment(new PolicySetAttachmentType[] { attachment });
		assertArrayEquals(new PolicySetAttachmentType[] { attachment }, implementation.getPolicySetAttachment());
		// The group holds second and attachment, so setting policy set attachments left the
		// requires entry in place.
		assertEquals(2, implementation.getGroup().size());
	}
}
