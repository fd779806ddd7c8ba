/*
 * Declares the typed accessors of a component. The implementation is kept in its own feature map.
 * A group feature map holds services, references, property values, requires and policy-set
 * attachments. There is also a single extensions child and the autowire, name, policySets and
 * requires attributes. Multi-valued members come as array and indexed get and set, a length and an
 * EList.
 */
package org.lannorio.sca;

import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Component</b></em>'.
 */
public interface Component extends CommonExtensionBase {
	/**
	 * Holds the implementation element. SCAPackageImpl declares implementation as a single-valued
	 * derived view naming this map, implementation:group, as its group.
	 */
	FeatureMap getImplementationGroup();
	Implementation getImplementation();
	NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs);
	/**
	 * This is feature ID 4 in Component, after documentation, anyAttribute, implementationGroup
	 * and implementation, hence the name group:4. The five member lists below are views over it.
	 */
	FeatureMap getGroup();
	ComponentService[] getService();
	ComponentService getService(int i);
	int getServiceLength();
	void setService(ComponentService[] newService);
	void setService(int i, ComponentService newService);
	EList<ComponentService> getServiceList();
	ComponentReference[] getReference();
	ComponentReference getReference(int i);
	int getReferenceLength();
	void setReference(ComponentReference[] newReference);
	void setReference(int i, ComponentReference newReference);
	EList<ComponentReference> getReferenceList();
	PropertyValue[] getProperty();
	PropertyValue getProperty(int i);
	int getPropertyLength();
	void setProperty(PropertyValue[] newProperty);
	void setProperty(int i, PropertyValue newProperty);
	EList<PropertyValue> getPropertyList();
	RequiresType[] getRequires();
	RequiresType getRequires(int i);
	int getRequiresLength();
	void setRequires(RequiresType[] newRequires);
	void setRequires(int i, RequiresType newRequires);
	EList<RequiresType> getRequiresList();
	PolicySetAttachmentType[] getPolicySetAttachment();
	PolicySetAttachmentType getPolicySetAttachment(int i);
	int getPolicySetAttachmentLength();
	void setPolicySetAttachment(PolicySetAttachmentType[] newPolicySetAttachment);
	void setPolicySetAttachment(int i, PolicySetAttachmentType newPolicySetAttachment);
	EList<PolicySetAttachmentType> getPolicySetAttachmentList();
	/**
	 * Unlike the lists above, extensions is a plain single-valued containment stored outside the
	 * group.
	 */
	ExtensionsType getExtensions();
	NotificationChain basicSetExtensions(ExtensionsType newExtensions, NotificationChain msgs);
	void setExtensions(ExtensionsType newExtensions);
	/**
	 * autowire is declared unsettable, so unsetAutowire and isSetAutowire tell an absent attribute
	 * from an explicit false.
	 */
	boolean isAutowire();
	void setAutowire(boolean newAutowire);
	void unsetAutowire();
	boolean isSetAutowire();
	String getName();
	void setName(String newName);
	List<QName> getPolicySets();
	void setPolicySets(List<QName> newPolicySets);
	List<QName> getRequires1();
	void setRequires1(List<QName> newRequires1);
} // Component
