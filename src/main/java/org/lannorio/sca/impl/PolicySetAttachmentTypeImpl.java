package org.lannorio.sca.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.lannorio.sca.PolicySetAttachmentType;
import org.lannorio.sca.SCAPackage;

/**
 * An implementation of the model object '<em><b>Policy Set Attachment Type</b></em>'.
 */
public class PolicySetAttachmentTypeImpl extends EObjectImpl implements PolicySetAttachmentType {
	protected PolicySetAttachmentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCAPackage.Literals.POLICY_SET_ATTACHMENT_TYPE;
	}

} //PolicySetAttachmentTypeImpl
