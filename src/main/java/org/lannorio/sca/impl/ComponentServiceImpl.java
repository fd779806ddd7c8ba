/*
 * Featureless concrete ComponentService. The service list of Component, a view over its group,
 * holds these objects.
 */
package org.lannorio.sca.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.lannorio.sca.ComponentService;
import org.lannorio.sca.SCAPackage;

/**
 * An implementation of the model object '<em><b>Component Service</b></em>'.
 */
public class ComponentServiceImpl extends EObjectImpl implements ComponentService {
	protected ComponentServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reads Literals, which builds the package on first use if that has not happened yet.
		return SCAPackage.Literals.COMPONENT_SERVICE;
	}

} //ComponentServiceImpl
