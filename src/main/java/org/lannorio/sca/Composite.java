/*
 * Declares the typed accessors of a composite. Includes are kept directly. A group feature map
 * carries requires, policy-set attachments, services, properties, components, references and wires
 * as views. There is a wildcard map for foreign elements, plus the autowire, local, name,
 * policySets, requires and targetNamespace attributes. BuildComposite fills lists through the
 * EList forms and reads them back through the indexed and length forms.
 */
package org.lannorio.sca;

import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Composite</b></em>'.
 */
public interface Composite extends CommonExtensionBase {
	/**
	 * include is outside the group at feature ID 2, so includes are not entries of getGroup.
	 */
	Include[] getInclude();
	Include getInclude(int index);
	int getIncludeLength();
	void setInclude(Include[] newInclude);
	void setInclude(int index, Include element);
	EList<Include> getIncludeList();
	/**
	 * This is feature ID 3, hence the name group:3 in SCAPackageImpl. The seven member lists that
	 * follow take IDs 4 to 10.
	 */
	FeatureMap getGroup();
	RequiresType[] getRequires();
	RequiresType getRequires(int index);
	int getRequiresLength();
	void setRequires(RequiresType[] newRequires);
	void setRequires(int index, RequiresType element);
	EList<RequiresType> getRequiresList();
	PolicySetAttachmentType[] getPolicySetAttachment();
	PolicySetAttachmentType getPolicySetAttachment(int index);
	int getPolicySetAttachmentLength();
	void setPolicySetAttachment(PolicySetAttachmentType[] newPolicySetAttachment);
	void setPolicySetAttachment(int index, PolicySetAttachmentType element);
	EList<PolicySetAttachmentType> getPolicySetAttachmentList();
	Service[] getService();
	Service getService(int index);
	int getServiceLength();
	void setService(Service[] newService);
	void setService(int index, Service element);
	EList<Service> getServiceList();
	Property[] getProperty();
	Property getProperty(int index);
	int getPropertyLength();
	void setProperty(Property[] newProperty);
	void setProperty(int index, Property element);
	EList<Property> getPropertyList();
	Component[] getComponent();
	Component getComponent(int index);
	int getComponentLength();
	void setComponent(Component[] newComponent);
	void setComponent(int index, Component element);
	EList<Component> getComponentList();
	Reference[] getReference();
	Reference getReference(int index);
	int getReferenceLength();
	void setReference(Reference[] newReference);
	void setReference(int index, Reference element);
	EList<Reference> getReferenceList();
	Wire[] getWire();
	Wire getWire(int index);
	int getWireLength();
	void setWire(Wire[] newWire);
	void setWire(int index, Wire element);
	EList<Wire> getWireList();
	/**
	 * Holds elements from other namespaces. Its wildcard name :11 is this feature's own ID, right
	 * after wire at 10.
	 */
	FeatureMap getAny();
	/**
	 * autowire and local are both unsettable, so the unset and isSet forms distinguish an absent
	 * attribute from an explicit false.
	 */
	boolean isAutowire();
	void setAutowire(boolean newAutowire);
	void unsetAutowire();
	boolean isSetAutowire();
	boolean isLocal();
	void setLocal(boolean newLocal);
	void unsetLocal();
	boolean isSetLocal();
	String getName();
	void setName(String newName);
	List<QName> getPolicySets();
	void setPolicySets(List<QName> newPolicySets);
	List<QName> getRequires1();
	void setRequires1(List<QName> newRequires1);
	String getTargetNamespace();
	void setTargetNamespace(String newTargetNamespace);
} // Composite
