/*
 * Creates each concrete SCA model object, through one typed method per class or reflectively
 * through create. create maps a class's classifier ID to the matching typed method. The shared
 * instance comes from init, which reuses a factory already registered under the SCA namespace URI
 * if one exists. SCAPackageImpl hands this shared instance to its package as the package's
 * factory. The class creation order there, mirrored by the IDs in SCAPackage, decides which case
 * create takes.
 */
package org.lannorio.sca.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.lannorio.sca.Binding;
import org.lannorio.sca.Callback;
import org.lannorio.sca.CommonExtensionBase;
import org.lannorio.sca.Component;
import org.lannorio.sca.ComponentReference;
import org.lannorio.sca.ComponentService;
import org.lannorio.sca.Composite;
import org.lannorio.sca.Documentation;
import org.lannorio.sca.ExtensionsType;
import org.lannorio.sca.ExternalAttachmentType;
import org.lannorio.sca.Include;
import org.lannorio.sca.PolicySetAttachmentType;
import org.lannorio.sca.Property;
import org.lannorio.sca.PropertyValue;
import org.lannorio.sca.Reference;
import org.lannorio.sca.RequiresType;
import org.lannorio.sca.SCAFactory;
import org.lannorio.sca.SCAPackage;
import org.lannorio.sca.Service;
import org.lannorio.sca.Wire;

/**
 * An implementation of the model's factory: creates each concrete class of SCAPackage.
 */
public class SCAFactoryImpl extends EFactoryImpl implements SCAFactory {
	/**
	 * Returns the factory of the registered package, or a new one while the package is not yet
	 * registered.
	 */
	public static SCAFactory init() {
		// getEFactory returns the factory of the package registered under the namespace, or null
		// when none is registered.
		EFactory registered = EPackage.Registry.INSTANCE.getEFactory(SCAPackage.eNS_URI);
		// A null result or a factory of another type fails this test and falls through to a fresh
		// SCAFactoryImpl.
		if (registered instanceof SCAFactory) return (SCAFactory)registered;
		return new SCAFactoryImpl();
	}

	/**
	 * SCAPackageImpl passes the shared instance to its own constructor as the package's factory.
	 */
	public SCAFactoryImpl() {
		super();
	}

	/**
	 * Reflective creation by class ID. The abstract Implementation has no case and is refused.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The classifier ID is the class's index in the package's classifier list. For example,
		// Composite, the seventh class added, has ID 6 and reaches createComposite.
		switch (eClass.getClassifierID()) {
			case SCAPackage.BINDING: return createBinding();
			case SCAPackage.CALLBACK: return createCallback();
			case SCAPackage.COMMON_EXTENSION_BASE: return createCommonExtensionBase();
			case SCAPackage.COMPONENT: return createComponent();
			case SCAPackage.COMPONENT_REFERENCE: return createComponentReference();
			case SCAPackage.COMPONENT_SERVICE: return createComponentService();
			case SCAPackage.COMPOSITE: return createComposite();
			case SCAPackage.DOCUMENTATION: return createDocumentation();
			case SCAPackage.EXTENSIONS_TYPE: return createExtensionsType();
			case SCAPackage.EXTERNAL_ATTACHMENT_TYPE: return createExternalAttachmentType();
			case SCAPackage.INCLUDE: return createInclude();
			case SCAPackage.POLICY_SET_ATTACHMENT_TYPE: return createPolicySetAttachmentType();
			case SCAPackage.PROPERTY: return createProperty();
			case SCAPackage.PROPERTY_VALUE: return createPropertyValue();
			case SCAPackage.REFERENCE: return createReference();
			case SCAPackage.REQUIRES_TYPE: return createRequiresType();
			case SCAPackage.SERVICE: return createService();
			case SCAPackage.WIRE: return createWire();
			// Reached for Implementation, whose ID 18 has no case. The message then reads: The
			// class 'Implementation' is not a valid classifier.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed method returns a new object on every call, and none keeps a reference to what it
	 * returned.
	 */
	public Binding createBinding() {
		return new BindingImpl();
	}

	public Callback createCallback() {
		return new CallbackImpl();
	}

	public CommonExtensionBase createCommonExtensionBase() {
		return new CommonExtensionBaseImpl();
	}

	public Component createComponent() {
		return new ComponentImpl();
	}

	public ComponentReference createComponentReference() {
		return new ComponentReferenceImpl();
	}

	public ComponentService createComponentService() {
		return new ComponentServiceImpl();
	}

	public Composite createComposite() {
		return new CompositeImpl();
	}

	public Documentation createDocumentation() {
		return new DocumentationImpl();
	}

	public ExtensionsType createExtensionsType() {
		return new ExtensionsTypeImpl();
	}

	public ExternalAttachmentType createExternalAttachmentType() {
		return new ExternalAttachmentTypeImpl();
	}

	public Include createInclude() {
		return new IncludeImpl();
	}

	public PolicySetAttachmentType createPolicySetAttachmentType() {
		return new PolicySetAttachmentTypeImpl();
	}

	public Property createProperty() {
		return new PropertyImpl();
	}

	public PropertyValue createPropertyValue() {
		return new PropertyValueImpl();
	}

	public Reference createReference() {
		return new ReferenceImpl();
	}

	public RequiresType createRequiresType() {
		return new RequiresTypeImpl();
	}

	public Service createService() {
		return new ServiceImpl();
	}

	public Wire createWire() {
		return new WireImpl();
	}

} //SCAFactoryImpl
