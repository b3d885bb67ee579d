package net.brirono.territorial.model.dao.hibernate.impl;

import net.brirono.territorial.model.dao.hibernate.impl.base.BasePoblacioBdtDAO;

/**
 * DAO de PoblacioBdt.
 */
public class PoblacioBdtDAOImpl extends BasePoblacioBdtDAO {}
