/*
 * Declares the accessors of the abstract implementation: inherited documentation and wildcard, a
 * group holding requires and policy-set attachments, and the policySets and requires QName-list
 * attributes. SCAFactory cannot create it, so callers subclass ImplementationImpl, as
 * BuildComposite does.
 */
package org.lannorio.sca;

import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Implementation</b></em>'.
 */
public interface Implementation extends CommonExtensionBase {
	/**
	 * This is feature ID 2, after the two inherited features, which is why SCAPackageImpl names it
	 * group:2.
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
	List<QName> getPolicySets();
	void setPolicySets(List<QName> newPolicySets);
	List<QName> getRequires1();
	void setRequires1(List<QName> newRequires1);
} // Implementation
