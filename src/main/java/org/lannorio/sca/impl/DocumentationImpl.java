/*
 * Featureless concrete Documentation, the element type of the documentation list that each
 * CommonExtensionBase subclass inherits.
 */
package org.lannorio.sca.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.lannorio.sca.Documentation;
import org.lannorio.sca.SCAPackage;

/**
 * An implementation of the model object '<em><b>Documentation</b></em>'.
 */
public class DocumentationImpl extends EObjectImpl implements Documentation {
	protected DocumentationImpl() {
		super();
	}

	/**
	 * EObjectImpl uses this to answer eClass when no other class has been set on the object.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAPackage.Literals.DOCUMENTATION;
	}

} //DocumentationImpl
