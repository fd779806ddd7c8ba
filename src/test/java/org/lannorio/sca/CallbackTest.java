/*
 * Checks how a callback keeps its bindings, requires, extensions and policy set attachments as
 * entries of one ordered group feature map, with the binding entries also collected in a binding
 * group inside it. Each test builds a new callback from the shared factory. It then reads the
 * callback back through list views, index and length accessors, array getters and setters, and
 * reflective eSet and eUnset. It checks both the group contents and each child's container.
 */
package org.lannorio.sca;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class CallbackTest {
	/**
	 * Every object in these tests comes from this singleton factory, since the tests build no
	 * model object by constructor.
	 */
	private final SCAFactory factory = SCAFactory.eINSTANCE;

	@Test
	void bindingsLiveInTheBindingGroupInsideGroup() {
		Callback callback = factory.createCallback();
		RequiresType requires = factory.createRequiresType();
		Binding binding = factory.createBinding();
		ExtensionsType extensions = factory.createExtensionsType();
		PolicySetAttachmentType attachment = factory.createPolicySetAttachmentType();
		callback.getRequiresList().add(requires);
		callback.getBindingList().add(binding);
		callback.getExtensionsList().add(extensions);
		callback.getPolicySetAttachmentList().add(attachment);

		// Four entries in add order (requires, binding, extensions, attachment), so the binding
		// sits at group index 1.
		assertEquals(4, callback.getGroup().size());
		assertSame(binding, callback.getGroup().getValue(1));
		assertSame(SCAPackage.Literals.CALLBACK__BINDING, callback.getGroup().getEStructuralFeature(1));
		// The binding group holds only binding entries, so its index 0 is the group's index 1.
		assertEquals(1, callback.getBindingGroup().size());
		assertSame(binding, callback.getBindingGroup().getValue(0));
		assertSame(binding, callback.getBinding(0));
		assertEquals(1, callback.getBindingLength());
		assertSame(callback, binding.eContainer());
		assertSame(requires, callback.getRequires(0));
		assertSame(attachment, callback.getPolicySetAttachment(0));
		assertSame(extensions, callback.getExtensions(0));
		// One entry of each of the three other kinds gives 1 + 1 + 1 = 3.
		assertEquals(3, callback.getRequiresLength() + callback.getPolicySetAttachmentLength() + callback.getExtensionsLength());

		// Clearing the binding group removes the binding from group, and the other entries stay.
		callback.getBindingGroup().clear();
		// The length is read through the binding group, so it falls to zero along with it.
		assertEquals(0, callback.getBindingLength());
		assertEquals(3, callback.getGroup().size());
		assertTrue(callback.eIsSet(SCAPackage.Literals.CALLBACK__REQUIRES));
	}

	@Test
	void qNameListsAreKeptAsGiven() {
		Callback callback = factory.createCallback();
		List<QName> policySets = List.of(new QName("urn:p", "Secure"));
		List<QName> requires = List.of(new QName("urn:p", "integrity"));
		callback.setPolicySets(policySets);
		callback.setRequires1(requires);
		// assertSame shows that the setters keep the given list instance itself.
		assertSame(policySets, callback.getPolicySets());
		assertSame(requires, callback.getRequires1());
		// The expected text is built with the list's own toString, so it matches however the
		// QNames print.
		assertTrue(callback.toString().contains("policySets: " + policySets));
	}

	@Test
	void arrayAccessorsReadAndReplaceEachKind() {
		Callback callback = factory.createCallback();
		// A callback with no bindings yields a zero-length array, not null.
		assertEquals(0, callback.getBinding().length);
		Binding first = factory.createBinding();
		Binding second = factory.createBinding();
		callback.setBinding(new Binding[] { first, second });
		assertArrayEquals(new Binding[] { first, second }, callback.getBinding());
		// A shorter array replaces the whole binding list, and first, left out of it, loses its
		// container.
		callback.setBinding(new Binding[] { second });
		assertArrayEquals(new Binding[] { second }, callback.getBinding());
		assertEquals(1, callback.getBindingGroup().size());
		assertNull(first.eContainer());
		// A null array is refused with NullPointerException instead of being read as empty.
		assertThrows(NullPointerException.class, () -> callback.setBinding(null));

		RequiresType requires = factory.createRequiresType();
		PolicySetAttachmentType attachment = factory.createPolicySetAttachmentType();
		ExtensionsType extensions = factory.createExtensionsType();
		callback.setRequires(new RequiresType[] { requires });
		callback.setPolicySetAttachment(new PolicySetAttachmentType[] { attachment });
		callback.setExtensions(new ExtensionsType[] { extensions });
		assertArrayEquals(new RequiresType[] { requires }, callback.getRequires());
		assertArrayEquals(new PolicySetAttachmentType[] { attachment }, callback.getPolicySetAttachment());
		assertArrayEquals(new ExtensionsType[] { extensions }, callback.getExtensions());
		// One binding left from before plus one of each other kind gives 1 + 3 = 4 group entries.
		assertEquals(4, callback.getGroup().size());
	}

	@Test
	void reflectiveSetAndUnsetReplaceAndClearTheBindings() {
		Callback callback = factory.createCallback();
		RequiresType requires = factory.createRequiresType();
		callback.getRequiresList().add(requires);
		Binding first = factory.createBinding();
		Binding second = factory.createBinding();
		// eSet with a list replaces the bindings in that order and makes the callback their
		// container.
		callback.eSet(SCAPackage.Literals.CALLBACK__BINDING, List.of(first, second));
		assertArrayEquals(new Binding[] { first, second }, callback.getBinding());
		assertSame(callback, second.eContainer());

		// Unsetting clears only the binding entries, so the requires entry added first stays at
		// group index 0.
		callback.eUnset(SCAPackage.Literals.CALLBACK__BINDING);
		assertEquals(0, callback.getBindingLength());
		assertNull(first.eContainer());
		assertSame(requires, callback.getGroup().getValue(0));
		assertEquals(1, callback.getGroup().size());
	}
}
