package org.lannorio.sca;

import org.eclipse.emf.ecore.EFactory;
import org.lannorio.sca.impl.SCAFactoryImpl;

/**
 * Creates the concrete classes of the SCA model. Implementation is abstract: a caller's own
 * implementation type extends ImplementationImpl.
 */
public interface SCAFactory extends EFactory {
	SCAFactory eINSTANCE = SCAFactoryImpl.init();

	Binding createBinding();
	Callback createCallback();
	CommonExtensionBase createCommonExtensionBase();
	Component createComponent();
	ComponentReference createComponentReference();
	ComponentService createComponentService();
	Composite createComposite();
	Documentation createDocumentation();
	ExtensionsType createExtensionsType();
	ExternalAttachmentType createExternalAttachmentType();
	Include createInclude();
	PolicySetAttachmentType createPolicySetAttachmentType();
	Property createProperty();
	PropertyValue createPropertyValue();
	Reference createReference();
	RequiresType createRequiresType();
	Service createService();
	Wire createWire();

} //SCAFactory
