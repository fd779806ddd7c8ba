/*
 * Names the SCA metamodel and publishes its singleton, which SCAPackageImpl.init builds, along
 * with the integer class and feature IDs and the Literals lookups. The class IDs must match the
 * order in which SCAPackageImpl adds classes, because SCAFactoryImpl.create switches on classifier
 * IDs. The Callback feature IDs must match the order its features are added after those of
 * CommonExtensionBase. Literals finds each class and feature by name, so those names must match
 * the ones SCAPackageImpl gives.
 */
package org.lannorio.sca;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lannorio.sca.impl.SCAPackageImpl;

/**
 * The metamodel of the SCA assembly model: its classes, their features and the IDs the model
 * classes switch on.
 */
public interface SCAPackage extends EPackage {
	String eNAME = "sca";

	/**
	 * The key under which SCAPackageImpl.init registers the package and SCAFactoryImpl.init looks
	 * up a factory.
	 */
	String eNS_URI = "http://docs.oasis-open.org/ns/opencsa/sca/200912";

	String eNS_PREFIX = "sca";

	/**
	 * Reading this field runs SCAPackageImpl.init. Its constructor reads SCAFactory.eINSTANCE, so
	 * the factory is initialized while the package is constructed.
	 */
	SCAPackage eINSTANCE = SCAPackageImpl.init();

	// Class IDs, in the order SCAPackageImpl creates the classes; the abstract Implementation comes last.
	int BINDING = 0;
	int CALLBACK = 1;
	int COMMON_EXTENSION_BASE = 2;
	int COMPONENT = 3;
	int COMPONENT_REFERENCE = 4;
	int COMPONENT_SERVICE = 5;
	int COMPOSITE = 6;
	int DOCUMENTATION = 7;
	int EXTENSIONS_TYPE = 8;
	int EXTERNAL_ATTACHMENT_TYPE = 9;
	int INCLUDE = 10;
	int POLICY_SET_ATTACHMENT_TYPE = 11;
	int PROPERTY = 12;
	int PROPERTY_VALUE = 13;
	int REFERENCE = 14;
	int REQUIRES_TYPE = 15;
	int SERVICE = 16;
	/**
	 * Implementation is added right after Wire and gets classifier ID 18, which has neither a
	 * constant here nor a case in SCAFactoryImpl.create.
	 */
	int WIRE = 17;

	// Feature IDs, numbered as in eAllStructuralFeatures: the supertype's features first.
	int COMMON_EXTENSION_BASE__DOCUMENTATION = 0;
	int COMMON_EXTENSION_BASE__ANY_ATTRIBUTE = 1;
	/**
	 * Callback's own features start at 2 because the inherited documentation and anyAttribute take
	 * 0 and 1. For example, bindingGroup is its second feature: 2 + 1 = 3.
	 */
	int CALLBACK__GROUP = 2;
	int CALLBACK__BINDING_GROUP = 3;
	int CALLBACK__BINDING = 4;
	int CALLBACK__REQUIRES = 5;
	int CALLBACK__POLICY_SET_ATTACHMENT = 6;
	int CALLBACK__EXTENSIONS = 7;
	int CALLBACK__POLICY_SETS = 8;
	int CALLBACK__REQUIRES1 = 9;

	/**
	 * The classes and the features that the model classes read, looked up in eINSTANCE.
	 */
	interface Literals {
		/**
		 * Each lookup goes through eINSTANCE, so the first read of any Literals field builds and
		 * registers the package if needed. A name that SCAPackageImpl never declares leaves the
		 * constant null.
		 */
		EClass BINDING = (EClass)eINSTANCE.getEClassifier("Binding");
		EClass CALLBACK = (EClass)eINSTANCE.getEClassifier("Callback");
		/**
		 * bindingGroup is a feature map and therefore an EAttribute, while binding and the other
		 * group members are containment EReferences.
		 */
		EAttribute CALLBACK__BINDING_GROUP = (EAttribute)CALLBACK.getEStructuralFeature("bindingGroup");
		EReference CALLBACK__BINDING = (EReference)CALLBACK.getEStructuralFeature("binding");
		EReference CALLBACK__REQUIRES = (EReference)CALLBACK.getEStructuralFeature("requires");
		EReference CALLBACK__POLICY_SET_ATTACHMENT = (EReference)CALLBACK.getEStructuralFeature("policySetAttachment");
		EReference CALLBACK__EXTENSIONS = (EReference)CALLBACK.getEStructuralFeature("extensions");
		EClass COMMON_EXTENSION_BASE = (EClass)eINSTANCE.getEClassifier("CommonExtensionBase");
		EClass COMPONENT = (EClass)eINSTANCE.getEClassifier("Component");
		/**
		 * getEStructuralFeature also searches inherited features, so names looked up on Component
		 * may come from CommonExtensionBase as well as Component itself.
		 */
		EReference COMPONENT__IMPLEMENTATION = (EReference)COMPONENT.getEStructuralFeature("implementation");
		EReference COMPONENT__SERVICE = (EReference)COMPONENT.getEStructuralFeature("service");
		EReference COMPONENT__REFERENCE = (EReference)COMPONENT.getEStructuralFeature("reference");
		EReference COMPONENT__PROPERTY = (EReference)COMPONENT.getEStructuralFeature("property");
		EReference COMPONENT__REQUIRES = (EReference)COMPONENT.getEStructuralFeature("requires");
		EReference COMPONENT__POLICY_SET_ATTACHMENT = (EReference)COMPONENT.getEStructuralFeature("policySetAttachment");
		EClass COMPONENT_REFERENCE = (EClass)eINSTANCE.getEClassifier("ComponentReference");
		EClass COMPONENT_SERVICE = (EClass)eINSTANCE.getEClassifier("ComponentService");
		EClass COMPOSITE = (EClass)eINSTANCE.getEClassifier("Composite");
		EReference COMPOSITE__REQUIRES = (EReference)COMPOSITE.getEStructuralFeature("requires");
		EReference COMPOSITE__POLICY_SET_ATTACHMENT = (EReference)COMPOSITE.getEStructuralFeature("policySetAttachment");
		EReference COMPOSITE__SERVICE = (EReference)COMPOSITE.getEStructuralFeature("service");
		EReference COMPOSITE__PROPERTY = (EReference)COMPOSITE.getEStructuralFeature("property");
		EReference COMPOSITE__COMPONENT = (EReference)COMPOSITE.getEStructuralFeature("component");
		EReference COMPOSITE__REFERENCE = (EReference)COMPOSITE.getEStructuralFeature("reference");
		EReference COMPOSITE__WIRE = (EReference)COMPOSITE.getEStructuralFeature("wire");
		EClass DOCUMENTATION = (EClass)eINSTANCE.getEClassifier("Documentation");
		EClass EXTENSIONS_TYPE = (EClass)eINSTANCE.getEClassifier("ExtensionsType");
		EClass EXTERNAL_ATTACHMENT_TYPE = (EClass)eINSTANCE.getEClassifier("ExternalAttachmentType");
		/**
		 * This any is a feature map, so it is cast to EAttribute, not EReference.
		 */
		EAttribute EXTERNAL_ATTACHMENT_TYPE__ANY = (EAttribute)EXTERNAL_ATTACHMENT_TYPE.getEStructuralFeature("any");
		EClass IMPLEMENTATION = (EClass)eINSTANCE.getEClassifier("Implementation");
		EReference IMPLEMENTATION__REQUIRES = (EReference)IMPLEMENTATION.getEStructuralFeature("requires");
		EReference IMPLEMENTATION__POLICY_SET_ATTACHMENT = (EReference)IMPLEMENTATION.getEStructuralFeature("policySetAttachment");
		EClass INCLUDE = (EClass)eINSTANCE.getEClassifier("Include");
		EClass POLICY_SET_ATTACHMENT_TYPE = (EClass)eINSTANCE.getEClassifier("PolicySetAttachmentType");
		EClass PROPERTY = (EClass)eINSTANCE.getEClassifier("Property");
		EClass PROPERTY_VALUE = (EClass)eINSTANCE.getEClassifier("PropertyValue");
		EClass REFERENCE = (EClass)eINSTANCE.getEClassifier("Reference");
		EClass REQUIRES_TYPE = (EClass)eINSTANCE.getEClassifier("RequiresType");
		EClass SERVICE = (EClass)eINSTANCE.getEClassifier("Service");
		EClass WIRE = (EClass)eINSTANCE.getEClassifier("Wire");
	}

} //SCAPackage
