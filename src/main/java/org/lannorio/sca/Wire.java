package org.lannorio.sca;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Wire</b></em>'.
 */
public interface Wire extends EObject {
} // Wire
