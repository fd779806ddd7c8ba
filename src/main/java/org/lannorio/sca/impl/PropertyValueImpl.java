/*
 * Featureless concrete PropertyValue, the element type of Component's property list, which is a
 * view over the component's group.
 */
package org.lannorio.sca.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.lannorio.sca.PropertyValue;
import org.lannorio.sca.SCAPackage;

/**
 * An implementation of the model object '<em><b>Property Value</b></em>'.
 */
public class PropertyValueImpl extends EObjectImpl implements PropertyValue {
	/**
	 * Called by SCAFactoryImpl.createPropertyValue.
	 */
	protected PropertyValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCAPackage.Literals.PROPERTY_VALUE;
	}

} //PropertyValueImpl
