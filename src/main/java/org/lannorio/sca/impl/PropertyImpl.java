/*
 * Featureless concrete Property, held by Composite's property list. Component's property list
 * holds PropertyValue objects instead.
 */
package org.lannorio.sca.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.lannorio.sca.Property;
import org.lannorio.sca.SCAPackage;

/**
 * An implementation of the model object '<em><b>Property</b></em>'.
 */
public class PropertyImpl extends EObjectImpl implements Property {
	protected PropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Taken from Literals by the class name Property.
		return SCAPackage.Literals.PROPERTY;
	}

} //PropertyImpl
