package org.lannorio.sca;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Documentation</b></em>'.
 */
public interface Documentation extends EObject {
} // Documentation
