/*
 * Provides the shared abstract base class for the territorial Hibernate DAOs.
 */
package net.brirono.territorial.model.dao.hibernate.impl;

import net.opentrends.openframe.services.persistence.spring.dao.impl.SpringHibernateDAOImpl;

public abstract class HibernateRootDAOImpl extends SpringHibernateDAOImpl {}
