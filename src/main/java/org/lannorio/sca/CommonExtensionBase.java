/*
 * Declares the two features that Callback, Component, Composite, Implementation and Include
 * inherit: a documentation element list and a feature map of attributes from other namespaces.
 * SCAPackageImpl gives these feature IDs 0 and 1.
 */
package org.lannorio.sca;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Common Extension Base</b></em>'.
 */
public interface CommonExtensionBase extends EObject {
	Documentation[] getDocumentation();
	Documentation getDocumentation(int index);
	int getDocumentationLength();
	void setDocumentation(Documentation[] newDocumentation);
	void setDocumentation(int index, Documentation element);
	EList<Documentation> getDocumentationList();
	FeatureMap getAnyAttribute();
} // CommonExtensionBase
