package org.lannorio.sca;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Policy Set Attachment Type</b></em>'.
 */
public interface PolicySetAttachmentType extends EObject {
} // PolicySetAttachmentType
