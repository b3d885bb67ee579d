package net.brirono.territorial.model.dao.hibernate.impl;

import net.brirono.territorial.model.dao.hibernate.impl.base.BaseVegueriaDAO;

/**
 * DAO de Vegueria.
 */
public class VegueriaDAOImpl extends BaseVegueriaDAO {}
