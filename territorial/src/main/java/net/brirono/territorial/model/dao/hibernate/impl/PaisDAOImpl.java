package net.brirono.territorial.model.dao.hibernate.impl;

import net.brirono.territorial.model.dao.hibernate.impl.base.BasePaisDAO;

/**
 * DAO de Pais.
 */
public class PaisDAOImpl extends BasePaisDAO {}
