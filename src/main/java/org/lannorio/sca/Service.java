package org.lannorio.sca;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Service</b></em>'.
 */
public interface Service extends EObject {
} // Service
