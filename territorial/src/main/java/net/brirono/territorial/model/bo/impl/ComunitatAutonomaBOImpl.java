/*
 * Business layer for ComunitatAutonoma records: each data method forwards its call to an injected
 * ComunitatAutonomaDAO and turns any Exception from it into a BusinessException. Every such method
 * has the same shape, delegating inside a try and, on failure, building ExceptionDetails from the
 * key "errors.accessError", the caught message as its only argument and Layer.BUSINESS. The three
 * query methods reach the DAO through a HibernateDAO cast, so the injected object must also be a
 * HibernateDAO. setDao must run before any data call, and the static block registers AspectWerkz
 * join points for each public method when the class initializes.
 */
package net.brirono.territorial.model.bo.impl;

import java.util.List;

import net.brirono.territorial.model.ComunitatAutonoma;
import net.brirono.territorial.model.bo.ComunitatAutonomaBO;
import net.brirono.territorial.model.dao.ComunitatAutonomaDAO;
import net.opentrends.openframe.services.exceptions.BusinessException;
import net.opentrends.openframe.services.exceptions.ExceptionDetails;
import net.opentrends.openframe.services.exceptions.Layer;
import net.opentrends.openframe.services.persistence.HibernateDAO;

import org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager;
import org.hibernate.criterion.Order;

public class ComunitatAutonomaBOImpl implements ComunitatAutonomaBO {
	/**
	 * Package-private and unset until setDao runs; while it is null, every data method hits a
	 * NullPointerException inside its try, which then surfaces as a BusinessException.
	 */
	ComunitatAutonomaDAO dao;

	public ComunitatAutonomaDAO getDao() {
		return this.dao;
	}

	public void setDao(ComunitatAutonomaDAO _dao) {
		this.dao = _dao;
	}

	/**
	 * Returns the String from the DAO's save unchanged, so callers get that value or a
	 * BusinessException, never the DAO's own Exception type.
	 */
	public String save(ComunitatAutonoma comunitatAutonoma) throws Exception {
		try {
			return this.dao.save(comunitatAutonoma);
		} catch (Exception e) {
			// The wrapped exception carries only the caught message text as the substitution
			// argument, which is null when the cause had no message.
			ExceptionDetails exDetails = new ExceptionDetails(
					"errors.accessError", new Object[] { e.getMessage() },
					Layer.BUSINESS);
			BusinessException se = new BusinessException(exDetails);
			throw se;
		}
	}

	/**
	 * Same wrapping as save, but with no result, so success is signalled only by returning
	 * normally.
	 */
	public void saveOrUpdate(ComunitatAutonoma comunitatAutonoma)
			throws Exception {
		try {
			this.dao.saveOrUpdate(comunitatAutonoma);
		} catch (Exception e) {
			ExceptionDetails exDetails = new ExceptionDetails(
					"errors.accessError", new Object[] { e.getMessage() },
					Layer.BUSINESS);
			BusinessException se = new BusinessException(exDetails);
			throw se;
		}
	}

	public void update(ComunitatAutonoma comunitatAutonoma) throws Exception {
		try {
			this.dao.update(comunitatAutonoma);
		} catch (Exception e) {
			ExceptionDetails exDetails = new ExceptionDetails(
					"errors.accessError", new Object[] { e.getMessage() },
					Layer.BUSINESS);
			BusinessException se = new BusinessException(exDetails);
			throw se;
		}
	}

	/**
	 * This overload hands only the key to the DAO; the entity overload below passes the whole
	 * object.
	 */
	public void delete(String key) throws Exception {
		try {
			this.dao.delete(key);
		} catch (Exception e) {
			ExceptionDetails exDetails = new ExceptionDetails(
					"errors.accessError", new Object[] { e.getMessage() },
					Layer.BUSINESS);
			BusinessException se = new BusinessException(exDetails);
			throw se;
		}
	}

	public void delete(ComunitatAutonoma comunitatAutonoma) throws Exception {
		try {
			this.dao.delete(comunitatAutonoma);
		} catch (Exception e) {
			ExceptionDetails exDetails = new ExceptionDetails(
					"errors.accessError", new Object[] { e.getMessage() },
					Layer.BUSINESS);
			BusinessException se = new BusinessException(exDetails);
			throw se;
		}
	}

	/**
	 * Delegates straight to the DAO's refresh with the same object the caller supplied; nothing is
	 * returned.
	 */
	public void refresh(ComunitatAutonoma comunitatAutonoma) throws Exception {
		try {
			this.dao.refresh(comunitatAutonoma);
		} catch (Exception e) {
			ExceptionDetails exDetails = new ExceptionDetails(
					"errors.accessError", new Object[] { e.getMessage() },
					Layer.BUSINESS);
			BusinessException se = new BusinessException(exDetails);
			throw se;
		}
	}

	/**
	 * Returns whatever the DAO yields for the key, including null, with no check here; get below
	 * differs only in the DAO method it calls.
	 */
	public ComunitatAutonoma load(String key) throws Exception {
		try {
			return this.dao.load(key);
		} catch (Exception e) {
			ExceptionDetails exDetails = new ExceptionDetails(
					"errors.accessError", new Object[] { e.getMessage() },
					Layer.BUSINESS);
			BusinessException se = new BusinessException(exDetails);
			throw se;
		}
	}

	public ComunitatAutonoma get(String key) throws Exception {
		try {
			return this.dao.get(key);
		} catch (Exception e) {
			ExceptionDetails exDetails = new ExceptionDetails(
					"errors.accessError", new Object[] { e.getMessage() },
					Layer.BUSINESS);
			BusinessException se = new BusinessException(exDetails);
			throw se;
		}
	}

	public List findAll() throws Exception {
		try {
			// The cast runs inside the try, so a DAO that is not a HibernateDAO raises
			// ClassCastException, which is wrapped like any other DAO failure.
			return ((HibernateDAO) this.dao).findAll();
		} catch (Exception e) {
			ExceptionDetails exDetails = new ExceptionDetails(
					"errors.accessError", new Object[] { e.getMessage() },
					Layer.BUSINESS);
			BusinessException se = new BusinessException(exDetails);
			throw se;
		}
	}

	public List findFiltered(String[] properties, Object[] filter)
			throws Exception {
		try {
			// Both arrays are passed on exactly as given, with no length or null check at this
			// layer.
			return ((HibernateDAO) this.dao).findFiltered(properties, filter);
		} catch (Exception e) {
			ExceptionDetails exDetails = new ExceptionDetails(
					"errors.accessError", new Object[] { e.getMessage() },
					Layer.BUSINESS);
			BusinessException se = new BusinessException(exDetails);
			throw se;
		}
	}

	/**
	 * Order is a Hibernate criterion, so this overload lets callers set the sort of the filtered
	 * list; otherwise it behaves like the two-argument version.
	 */
	public List findFiltered(String[] properties, Object[] filter, Order order)
			throws Exception {
		try {
			return ((HibernateDAO) this.dao).findFiltered(properties, filter,
					order);
		} catch (Exception e) {
			ExceptionDetails exDetails = new ExceptionDetails(
					"errors.accessError", new Object[] { e.getMessage() },
					Layer.BUSINESS);
			BusinessException se = new BusinessException(exDetails);
			throw se;
		}
	}

	/**
	 * Assigned once in the static block below; because it is final, every path of that block must
	 * assign it or end by throwing, which is why the catch uses a throw statement.
	 */
	private static final Class joinPointClass;
	// Registers the AspectWerkz join points of this class
	static {
		try {
			// Class.forName with this class's own name, called during its own initialization,
			// returns this class; the reference is then passed to every join point registration.
			joinPointClass = Class
					.forName("net.brirono.territorial.model.bo.impl.ComunitatAutonomaBOImpl");
			// Must come after the assignment above, because initJoinPoints reads joinPointClass.
			initJoinPoints();
		} catch (Throwable e) {
			// rethrow never returns normally; its RuntimeException result type only lets this be
			// written as a throw, so the block visibly ends abruptly, and the original Throwable
			// leaves the static initializer, where the JVM wraps a non-Error in
			// ExceptionInInitializerError.
			throw rethrow(e);
		}
	}

	/**
	 * Registers one join point per public method, thirteen in all, each naming the method and its
	 * JVM descriptor twice, the declaring class in internal slash form and a generated join-point
	 * class name; the numeric arguments are passed as they stand.
	 */
	private static final void initJoinPoints() {
		JoinPointManager.loadJoinPoint(1, joinPointClass, "getDao",
				"()Lnet/brirono/territorial/model/dao/ComunitatAutonomaDAO;", 1,
				"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl",
				"getDao",
				"()Lnet/brirono/territorial/model/dao/ComunitatAutonomaDAO;",
				1, -1249364271,
				"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl_1_957318464__1249364271___AW_JoinPoint");
		// The descriptor ends in V because setDao returns void, while getDao's ends with the DAO
		// type it returns.
		JoinPointManager
				.loadJoinPoint(
						1,
						joinPointClass,
						"setDao",
						"(Lnet/brirono/territorial/model/dao/ComunitatAutonomaDAO;)V",
						1,
						"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl",
						"setDao",
						"(Lnet/brirono/territorial/model/dao/ComunitatAutonomaDAO;)V",
						1, 538715360,
						"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl_1__53822734_538715360___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						joinPointClass,
						"save",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;)Ljava/lang/String;",
						1,
						"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl",
						"save",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;)Ljava/lang/String;",
						1, 668928385,
						"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl_1__1980693218_668928385___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						joinPointClass,
						"saveOrUpdate",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;)V",
						1,
						"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl",
						"saveOrUpdate",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;)V",
						1, -1768332963,
						"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl_1__1777536874__1768332963___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						joinPointClass,
						"update",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;)V",
						1,
						"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl",
						"update",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;)V",
						1, -433961091,
						"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl_1_2013767926__433961091___AW_JoinPoint");
		// The two delete overloads share a name, so only their descriptors, a String parameter
		// here and a ComunitatAutonoma parameter next, keep the registrations distinct.
		JoinPointManager
				.loadJoinPoint(
						1,
						joinPointClass,
						"delete",
						"(Ljava/lang/String;)V",
						1,
						"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl",
						"delete",
						"(Ljava/lang/String;)V",
						1,
						-972037371,
						"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl_1__1418332876__972037371___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						joinPointClass,
						"delete",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;)V",
						1,
						"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl",
						"delete",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;)V",
						1, -1628740569,
						"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl_1__1628560172__1628740569___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						joinPointClass,
						"refresh",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;)V",
						1,
						"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl",
						"refresh",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;)V",
						1, 2045332503,
						"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl_1_2073422244_2045332503___AW_JoinPoint");
		// load and get have identical descriptors and differ only by method name.
		JoinPointManager
				.loadJoinPoint(
						1,
						joinPointClass,
						"load",
						"(Ljava/lang/String;)Lnet/brirono/territorial/model/ComunitatAutonoma;",
						1,
						"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl",
						"load",
						"(Ljava/lang/String;)Lnet/brirono/territorial/model/ComunitatAutonoma;",
						1, 1318389388,
						"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl_1_1032384647_1318389388___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						joinPointClass,
						"get",
						"(Ljava/lang/String;)Lnet/brirono/territorial/model/ComunitatAutonoma;",
						1,
						"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl",
						"get",
						"(Ljava/lang/String;)Lnet/brirono/territorial/model/ComunitatAutonoma;",
						1, 1199065276,
						"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl_1_625050359_1199065276___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, joinPointClass, "findAll",
				"()Ljava/util/List;", 1,
				"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl",
				"findAll", "()Ljava/util/List;", 1, -853211235,
				"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl_1__839693990__853211235___AW_JoinPoint");
		// The findFiltered overloads are told apart by whether the descriptor has the trailing
		// org/hibernate/criterion/Order parameter.
		JoinPointManager
				.loadJoinPoint(
						1,
						joinPointClass,
						"findFiltered",
						"([Ljava/lang/String;[Ljava/lang/Object;)Ljava/util/List;",
						1,
						"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl",
						"findFiltered",
						"([Ljava/lang/String;[Ljava/lang/Object;)Ljava/util/List;",
						1, 1354553325,
						"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl_1__1486611728_1354553325___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, joinPointClass, "findFiltered",
				"([Ljava/lang/String;[Ljava/lang/Object;Lorg/hibernate/criterion/Order;)Ljava/util/List;",
				1,
				"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl",
				"findFiltered",
				"([Ljava/lang/String;[Ljava/lang/Object;Lorg/hibernate/criterion/Order;)Ljava/util/List;",
				1, 1404380860,
				"net/brirono/territorial/model/bo/impl/ComunitatAutonomaBOImpl_1_1515361653_1404380860___AW_JoinPoint");
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable t) throws T {
		// T erases to Throwable, so this cast is never checked at run time and t is thrown exactly
		// as passed in, checked or not.
		throw (T) t;
	}
}
