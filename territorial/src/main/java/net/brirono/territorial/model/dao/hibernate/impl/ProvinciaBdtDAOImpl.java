package net.brirono.territorial.model.dao.hibernate.impl;

import net.brirono.territorial.model.dao.hibernate.impl.base.BaseProvinciaBdtDAO;

/**
 * DAO de ProvinciaBdt.
 */
public class ProvinciaBdtDAOImpl extends BaseProvinciaBdtDAO {}
