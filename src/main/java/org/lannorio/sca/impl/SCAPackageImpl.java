/*
 * Builds the SCA metamodel with Ecore's dynamic API and registers it under its namespace URI. init
 * creates the package once, adds every classifier and feature in createPackageContents, freezes it
 * and puts it in the global registry. Creation order carries meaning: classifier IDs follow the
 * order classes are added, and feature IDs follow the order features are added after the
 * supertype's. Both must agree with the constants in SCAPackage and with the N in the group:N and
 * :N metadata names. The helpers attach extended metadata mapping each feature to an XML
 * attribute, element, group or wildcard.
 */
package org.lannorio.sca.impl;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.lannorio.sca.SCAFactory;
import org.lannorio.sca.SCAPackage;

/**
 * An implementation of the model's package: builds the SCA metamodel, so that each feature gets
 * the ID that the model classes hard-code, and registers it under its namespace URI.
 */
public class SCAPackageImpl extends EPackageImpl implements SCAPackage {
	/**
	 * In extended metadata, this value stands for the package's own namespace, used for elements
	 * and groups declared here.
	 */
	private static final String TARGET_NAMESPACE = "##targetNamespace";

	/**
	 * Static, so it guards construction once per loaded class. No code here resets it.
	 */
	private static boolean isInited = false;

	private SCAPackageImpl() {
		// Passing SCAFactory.eINSTANCE makes the shared factory this package's factory and forces
		// that factory to be initialized first.
		super(eNS_URI, SCAFactory.eINSTANCE);
	}

	/**
	 * Builds the package once, freezes it and registers it; later calls return the registered one.
	 */
	public static SCAPackage init() {
		if (isInited) return (SCAPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		SCAPackageImpl thePackage = new SCAPackageImpl();
		// Set before the contents are built, so a call to init made during building asks the
		// registry instead of constructing a second package.
		isInited = true;
		thePackage.createPackageContents();
		// Frozen only once every classifier and feature exists, and before the registry can hand
		// it out.
		thePackage.freeze();
		// From here, SCAFactoryImpl.init and other lookups by eNS_URI find this package.
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	/**
	 * Creates the classes in class ID order, then their features: within a class, features are
	 * created in feature ID order, after those of its supertype.
	 */
	protected void createPackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		EClass binding = newClass("Binding");
		EClass callback = newClass("Callback");
		EClass commonExtensionBase = newClass("CommonExtensionBase");
		EClass component = newClass("Component");
		EClass componentReference = newClass("ComponentReference");
		EClass componentService = newClass("ComponentService");
		EClass composite = newClass("Composite");
		EClass documentation = newClass("Documentation");
		EClass extensionsType = newClass("ExtensionsType");
		EClass externalAttachmentType = newClass("ExternalAttachmentType");
		EClass include = newClass("Include");
		EClass policySetAttachmentType = newClass("PolicySetAttachmentType");
		EClass property = newClass("Property");
		EClass propertyValue = newClass("PropertyValue");
		EClass reference = newClass("Reference");
		EClass requiresType = newClass("RequiresType");
		EClass service = newClass("Service");
		EClass wire = newClass("Wire");
		// Added after Wire, so the concrete classes keep IDs 0 to 17 and Implementation takes 18,
		// which SCAFactoryImpl.create refuses. It is also marked abstract.
		EClass implementation = newClass("Implementation");
		implementation.setAbstract(true);

		// Added after all classes, so it takes classifier ID 19. Values are held as
		// java.util.List, and the annotation declares it an XML list of QName items.
		EDataType listOfQNames = EcoreFactory.eINSTANCE.createEDataType();
		listOfQNames.setName("ListOfQNames");
		listOfQNames.setInstanceClass(List.class);
		getEClassifiers().add(listOfQNames);
		addAnnotation(listOfQNames, ExtendedMetaData.ANNOTATION_URI, new String[] {
			"name", "listOfQNames", "itemType", XMLTypePackage.eNS_URI + "#QName" });

		// These types come from other packages and are not added here, so they take no classifier
		// IDs in this one.
		EClassifier qName = XMLTypePackage.Literals.QNAME;
		EClassifier string = EcorePackage.Literals.ESTRING;
		EClassifier bool = EcorePackage.Literals.EBOOLEAN;

		// 0 documentation, 1 anyAttribute
		containment(commonExtensionBase, "documentation", documentation, -1, element("documentation"));
		// The :1 produced by wildcard is this feature map's own ID, the second feature of
		// CommonExtensionBase.
		featureMap(commonExtensionBase, "anyAttribute", wildcard("attributeWildcard", 1));

		// Include inherits documentation and anyAttribute, so its name attribute gets feature ID
		// 2.
		include.getESuperTypes().add(commonExtensionBase);
		attribute(include, "name", qName, "name");

		callback.getESuperTypes().add(commonExtensionBase);
		// group:2 is this group's own feature ID in Callback, after the two inherited features.
		// Members refer to it as #group:2.
		featureMap(callback, "group", group("group:2"));
		// bindingGroup is named binding:group, the group the binding member names below, and is
		// itself a view over group, so bindings are stored as entries of group.
		view(featureMap(callback, "bindingGroup", "kind", "group", "name", "binding:group", "namespace", TARGET_NAMESPACE, "group", "#group:2"));
		member(callback, "binding", binding, -1, "binding:group");
		member(callback, "requires", requiresType, -1, "#group:2");
		member(callback, "policySetAttachment", policySetAttachmentType, -1, "#group:2");
		member(callback, "extensions", extensionsType, -1, "#group:2");
		attribute(callback, "policySets", listOfQNames, "policySets");
		// Feature names within one class must differ, so the attribute is called requires1 while
		// still mapping to the XML attribute requires.
		attribute(callback, "requires1", listOfQNames, "requires");

		component.getESuperTypes().add(commonExtensionBase);
		// Not a view: implementationGroup stores the implementation itself, and its name
		// implementation:group is what the implementation member names as its group.
		featureMap(component, "implementationGroup", "kind", "group", "name", "implementation:group", "namespace", TARGET_NAMESPACE);
		// An upper bound of 1 makes implementation single-valued, matching getImplementation and
		// basicSetImplementation in Component.
		member(component, "implementation", implementation, 1, "implementation:group");
		// Feature ID 4 comes from the order documentation 0, anyAttribute 1, implementationGroup
		// 2, implementation 3.
		featureMap(component, "group", group("group:4"));
		member(component, "service", componentService, -1, "#group:4");
		member(component, "reference", componentReference, -1, "#group:4");
		member(component, "property", propertyValue, -1, "#group:4");
		member(component, "requires", requiresType, -1, "#group:4");
		member(component, "policySetAttachment", policySetAttachmentType, -1, "#group:4");
		// extensions is a plain containment with upper bound 1, stored directly rather than in
		// group.
		containment(component, "extensions", extensionsType, 1, element("extensions"));
		// Unsettable lets the model tell an absent autowire attribute from an explicit false.
		attribute(component, "autowire", bool, "autowire").setUnsettable(true);
		attribute(component, "name", string, "name");
		attribute(component, "policySets", listOfQNames, "policySets");
		attribute(component, "requires1", listOfQNames, "requires");

		composite.getESuperTypes().add(commonExtensionBase);
		// include precedes group, so group is ID 3 and the seven members that follow take 4 to 10.
		containment(composite, "include", include, -1, element("include"));
		featureMap(composite, "group", group("group:3"));
		member(composite, "requires", requiresType, -1, "#group:3");
		member(composite, "policySetAttachment", policySetAttachmentType, -1, "#group:3");
		member(composite, "service", service, -1, "#group:3");
		member(composite, "property", property, -1, "#group:3");
		member(composite, "component", component, -1, "#group:3");
		member(composite, "reference", reference, -1, "#group:3");
		member(composite, "wire", wire, -1, "#group:3");
		// The wildcard name :11 equals this map's ID, right after wire at 10.
		featureMap(composite, "any", wildcard("elementWildcard", 11));
		attribute(composite, "autowire", bool, "autowire").setUnsettable(true);
		attribute(composite, "local", bool, "local").setUnsettable(true);
		attribute(composite, "name", string, "name");
		attribute(composite, "policySets", listOfQNames, "policySets");
		attribute(composite, "requires1", listOfQNames, "requires");
		attribute(composite, "targetNamespace", string, "targetNamespace");

		// ExternalAttachmentType has no supertype, so its group is feature 0 and any, a view over
		// it, is feature 1. Hence group:0 and :1.
		featureMap(externalAttachmentType, "group", group("group:0"));
		view(featureMap(externalAttachmentType, "any", "kind", "elementWildcard", "wildcards", "##other", "name", ":1", "processing", "lax", "group", "#group:0"));
		attribute(externalAttachmentType, "attachTo", string, "attachTo");
		attribute(externalAttachmentType, "intents", listOfQNames, "intents");
		attribute(externalAttachmentType, "policySets", listOfQNames, "policySets");
		// attachTo, intents and policySets take IDs 2 to 4, leaving 5 for this attribute wildcard.
		featureMap(externalAttachmentType, "anyAttribute", wildcard("attributeWildcard", 5));

		implementation.getESuperTypes().add(commonExtensionBase);
		// As in Callback, the group here is ID 2, after the two inherited features.
		featureMap(implementation, "group", group("group:2"));
		member(implementation, "requires", requiresType, -1, "#group:2");
		member(implementation, "policySetAttachment", policySetAttachmentType, -1, "#group:2");
		attribute(implementation, "policySets", listOfQNames, "policySets");
		attribute(implementation, "requires1", listOfQNames, "requires");
	}

	/**
	 * Appending to the classifier list is what fixes the class ID: the nth call gets ID n - 1.
	 */
	private EClass newClass(String name) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		getEClassifiers().add(eClass);
		return eClass;
	}

	/**
	 * A single-valued attribute, serialized as the XML attribute xmlName.
	 */
	private EAttribute attribute(EClass owner, String name, EClassifier type, String xmlName) {
		// The XML attribute name can differ from the feature name, as with requires1, which maps
		// to requires.
		return newAttribute(owner, name, type, "kind", "attribute", "name", xmlName);
	}

	/**
	 * A feature map; its metadata makes it a group or a wildcard.
	 */
	private EAttribute featureMap(EClass owner, String name, String... metaData) {
		// Feature maps hold entries of many features, so they are unbounded and non-unique, which
		// allows repeated entries.
		EAttribute attribute = newAttribute(owner, name, EcorePackage.Literals.EFEATURE_MAP_ENTRY, metaData);
		attribute.setUpperBound(-1);
		attribute.setUnique(false);
		return attribute;
	}

	private EAttribute newAttribute(EClass owner, String name, EClassifier type, String... metaData) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		// The position in the owner's feature list fixes the feature's ID.
		owner.getEStructuralFeatures().add(attribute);
		// addAnnotation reads the details as alternating keys and values, so each metadata array
		// needs an even length.
		addAnnotation(attribute, ExtendedMetaData.ANNOTATION_URI, metaData);
		return attribute;
	}

	private EReference containment(EClass owner, String name, EClass type, int upperBound, String... metaData) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setUpperBound(upperBound);
		reference.setContainment(true);
		// With proxy resolution off, reading these references returns the stored object without
		// attempting to resolve it.
		reference.setResolveProxies(false);
		owner.getEStructuralFeatures().add(reference);
		addAnnotation(reference, ExtendedMetaData.ANNOTATION_URI, metaData);
		return reference;
	}

	/**
	 * A containment that is a member of a group: "#group:N" names a feature map of the same class,
	 * "head:group" a substitution group.
	 */
	private void member(EClass owner, String name, EClass type, int upperBound, String group) {
		// The element name equals the feature name, in the package's namespace. For example,
		// member(composite, "wire", wire, -1, "#group:3") places wire in Composite's group at ID
		// 3.
		view(containment(owner, name, type, upperBound, "kind", "element", "name", name, "namespace", TARGET_NAMESPACE, "group", group));
	}

	/**
	 * Marks a group member: a derived view whose data the group holds.
	 */
	private void view(EStructuralFeature feature) {
		// Derived, transient and volatile together: the feature has no storage of its own, is not
		// saved separately and is computed from its group each time.
		feature.setDerived(true);
		feature.setTransient(true);
		feature.setVolatile(true);
	}

	private static String[] group(String name) {
		// For example, group("group:4") yields kind=group and name=group:4.
		return new String[] { "kind", "group", "name", name };
	}

	private static String[] element(String name) {
		// Element metadata without a group, used for documentation, extensions and include, which
		// are stored directly.
		return new String[] { "kind", "element", "name", name, "namespace", TARGET_NAMESPACE };
	}

	/**
	 * Content from other namespaces, kept in the feature map whose ID is featureID.
	 */
	private static String[] wildcard(String kind, int featureID) {
		// For example, wildcard("attributeWildcard", 5) yields the name :5 and admits content from
		// namespaces other than the target one, with lax processing.
		return new String[] { "kind", kind, "wildcards", "##other", "name", ":" + featureID, "processing", "lax" };
	}

} //SCAPackageImpl
