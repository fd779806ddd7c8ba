/*
 * Declares a model object that does not extend CommonExtensionBase. Its group is feature 0, with
 * the any wildcard as a view over it, followed by attachTo, the intents and policySets QName
 * lists, and an attribute wildcard at ID 5.
 */
package org.lannorio.sca;

import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>External Attachment Type</b></em>'.
 */
public interface ExternalAttachmentType extends EObject {
	FeatureMap getGroup();
	FeatureMap getAny();
	String getAttachTo();
	void setAttachTo(String newAttachTo);
	List<QName> getIntents();
	void setIntents(List<QName> newIntents);
	List<QName> getPolicySets();
	void setPolicySets(List<QName> newPolicySets);
	FeatureMap getAnyAttribute();
} // ExternalAttachmentType
