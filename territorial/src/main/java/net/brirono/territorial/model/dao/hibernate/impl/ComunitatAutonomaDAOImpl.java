package net.brirono.territorial.model.dao.hibernate.impl;

import net.brirono.territorial.model.dao.hibernate.impl.base.BaseComunitatAutonomaDAO;

/**
 * DAO de ComunitatAutonoma.
 */
public class ComunitatAutonomaDAOImpl extends BaseComunitatAutonomaDAO {}
