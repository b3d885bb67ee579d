package net.brirono.territorial.model.dao.hibernate.impl;

import net.brirono.territorial.model.dao.hibernate.impl.base.BaseComarcaDAO;

/**
 * DAO de Comarca.
 */
public class ComarcaDAOImpl extends BaseComarcaDAO {}
