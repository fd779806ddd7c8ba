package org.lannorio.sca;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Component Service</b></em>'.
 */
public interface ComponentService extends EObject {
} // ComponentService
