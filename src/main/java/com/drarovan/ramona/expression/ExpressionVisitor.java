/*
 * Declares the callbacks an implementing class must supply: one visit overload per parameter type,
 * each taking one object and returning an Object whose meaning is left to the implementation. Java
 * picks among these overloads at compile time from the static type of the argument, so each call
 * site binds to the most specific overload for the declared type of what it passes. The overloads
 * fall into four throws groups: some declare nothing, most declare the same six exceptions from
 * the eval package, the Rfx overload adds UnknownTypeNameException to those six, and the ukA
 * overload declares only MemberAccessOnNullObjectException. The interface has no fields and no
 * default methods, so all behaviour, and any state carried between calls, belongs to implementing
 * classes.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.ccN;
import unnamed.ccO;
import unnamed.ccP;
import unnamed.ccR;
import unnamed.ccS;
import unnamed.ccT;
import unnamed.ccU;
import unnamed.ccV;
import unnamed.ccW;
import unnamed.ccX;
import unnamed.ccY;
import unnamed.ccZ;
import unnamed.ccy;
import unnamed.cdA;
import unnamed.cdB;
import unnamed.cdC;
import unnamed.cdD;
import unnamed.cdF;
import unnamed.cdG;
import unnamed.cdH;
import unnamed.cdI;
import unnamed.cdJ;
import unnamed.cdK;
import unnamed.cdL;
import unnamed.cdM;
import unnamed.cdN;
import unnamed.cdO;
import unnamed.cdP;
import unnamed.cdQ;
import unnamed.cdR;
import unnamed.cdS;
import unnamed.cdT;
import unnamed.cdU;
import unnamed.cdV;
import unnamed.cdW;
import unnamed.cdX;
import unnamed.cdZ;
import unnamed.cda;
import unnamed.cdb;
import unnamed.cdc;
import unnamed.cdd;
import unnamed.cde;
import unnamed.cdf;
import unnamed.cdh;
import unnamed.cdi;
import unnamed.cdj;
import unnamed.cdm;
import unnamed.cdn;
import unnamed.cdo;
import unnamed.cdp;
import unnamed.cdq;
import unnamed.cdr;
import unnamed.cds;
import unnamed.cdt;
import unnamed.cdu;
import unnamed.cdv;
import unnamed.cdw;
import unnamed.cdy;
import unnamed.ceA;
import unnamed.ceB;
import unnamed.ceC;
import unnamed.ceD;
import unnamed.ceF;
import unnamed.ceG;
import unnamed.ceH;
import unnamed.ceI;
import unnamed.ceJ;
import unnamed.ceK;
import unnamed.ceL;
import unnamed.ceM;
import unnamed.cea;
import unnamed.ceb;
import unnamed.cec;
import unnamed.ced;
import unnamed.cee;
import unnamed.cef;
import unnamed.ceg;
import unnamed.ceh;
import unnamed.cei;
import unnamed.cej;
import unnamed.cek;
import unnamed.cel;
import unnamed.cem;
import unnamed.cen;
import unnamed.ceo;
import unnamed.cep;
import unnamed.ceq;
import unnamed.cet;
import unnamed.ceu;
import unnamed.cev;
import unnamed.cew;
import unnamed.cex;
import unnamed.cey;

/**
 * With many abstract methods this is not a functional interface, so it cannot be implemented by a
 * lambda or method reference. A concrete implementing class must define every overload below.
 * Because none has a default body, adding an overload here stops every existing implementation
 * from compiling until it adds a matching method.
 */
public interface ExpressionVisitor {

   /**
    * First of the overloads with no throws clause. An implementation of it may not throw any
    * checked exception, so if it calls an overload that declares exceptions, it must catch them
    * itself. Unchecked exceptions such as RuntimeException subclasses can still escape, as the
    * language always allows.
    */
   Object visit( final I1K exp );

   /**
    * The Object return type gives callers no compile-time type for the result, so they must cast.
    * For example, a caller that writes (Integer) v.visit(x) gets a ClassCastException at run time
    * if the implementation returned a String. The signature also allows a null result, which such
    * a cast lets through unchanged.
    */
   Object visit( final LjE exp );

   /**
    * The final modifier on an interface method's parameter is not part of the signature and binds
    * nothing. An implementing method may omit it and reassign its own parameter.
    */
   Object visit( final jrE exp );

   /**
    * No visit(Object) overload exists, so a call whose argument is declared as Object does not
    * compile even if the object at run time is a uZW. The caller must hold or cast the argument to
    * the exact parameter type, or a subtype of it, for an overload to be chosen.
    */
   Object visit( final uZW exp );

   /**
    * Rfx is the only overload whose list adds UnknownTypeNameException, giving seven declared
    * exceptions. That name is not imported, so it resolves from this interface's own package.
    * Callers reaching this overload through the interface must handle or declare all seven, while
    * callers of every other overload never see UnknownTypeNameException from the interface
    * signature.
    */
   Object visit( final Rfx exp ) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * Start of the run of parameter types imported from the package named unnamed. Each of them
    * declares the same six exceptions. An implementing method may narrow this list, either by
    * declaring fewer of them or subclasses of them, but it may not add a checked exception that is
    * absent here.
    */
   Object visit( final ccO exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * ccN is declared after ccO although it is imported first. Neither the order of imports nor the
    * order of declarations affects which overload a call binds to, or the order in which an
    * implementation writes its methods.
    */
   Object visit( final ccN exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * The six-exception list is written out separately on each overload, because Java has no way to
    * name a shared throws list. Adding or dropping an exception for the whole group therefore
    * means editing every one of these declarations, and every implementation that repeats the
    * list.
    */
   Object visit( final ccP exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * An implementation of an overload with the six-exception list can call another overload with
    * the same list without any try block. Any of those exceptions thrown by the inner call then
    * propagates straight out to this overload's caller.
    */
   Object visit( final ccR exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * The throws list does not show how these exceptions relate to each other by inheritance. A
    * caller that names two of them in one multi-catch clause gets a compile error if one is a
    * subclass of the other, so check their class hierarchy before combining catches.
    */
   Object visit( final ccS exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * Interface methods are implicitly public and abstract. An implementing method must therefore
    * be declared public; giving it package or protected access fails to compile as a weaker-access
    * override.
    */
   Object visit( final ccT exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * Because the declared return type is Object, an implementing method may declare a narrower
    * return type, such as String, as a covariant override. Callers holding the implementation's
    * own type then receive that narrower type without casting, while calls through this interface
    * still see only Object.
    */
   Object visit( final ccU exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * A primitive result must be boxed to fit the Object return type. For example, an
    * implementation returning the int 3 actually hands back an Integer, and the caller unboxes it
    * after casting.
    */
   Object visit( final ccV exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * A bare null argument matches every overload here whose parameter is a reference type. Unless
    * one of those parameter types is more specific than all the others, the call is ambiguous and
    * fails to compile. Cast the null, as in visit((ccW) null), to pick the overload you want.
    */
   Object visit( final ccW exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ccX exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * ccY and the ccy type further down differ only in letter case. Java treats them as two
    * distinct parameter types, so the case written at the call site decides which overload is
    * bound.
    */
   Object visit( final ccY exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ccZ exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ccy exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * If a new overload is added whose parameter type is more specific for some existing argument,
    * call sites bind to it on their next compile. Class files compiled earlier keep the overload
    * they were already bound to, so callers and implementations should be rebuilt together.
    */
   Object visit( final cda exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdb exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdc exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * Whatever is or is not listed in the throws clause, an implementation may still throw
    * unchecked exceptions from this overload. The declared list constrains only checked
    * exceptions, so it is not a full list of what a call can raise.
    */
   Object visit( final cdd exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cde exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdf exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdh exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * Calls through a variable typed as this interface consider only the overloads declared here.
    * If an implementing class adds its own extra visit overloads for more specific types, those
    * extras are reachable only when the caller holds the implementing class's type.
    */
   Object visit( final cdi exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdj exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdm exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdn exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * Reflection selects an overload by its exact parameter class. For example,
    * ExpressionVisitor.class.getMethod("visit", cdo.class) finds this one, but passing a supertype
    * or subtype class of cdo throws NoSuchMethodException.
    */
   Object visit( final cdo exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdp exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdq exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdr exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * A method reference such as v::visit used as a java.util.function.Function picks an overload
    * from the target's parameter type. Function.apply declares no checked exceptions, so if any of
    * the six listed here are checked, the reference will not fit Function without a wrapper that
    * catches them.
    */
   Object visit( final cds exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdt exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdu exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdv exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdw exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * A class that implements only some of these overloads must be declared abstract. A subclass
    * then has to supply the remaining ones before it can be instantiated.
    */
   Object visit( final cdy exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdA exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdB exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdC exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdD exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * If an overload is removed while its parameter type remains a subtype of another overload's
    * parameter type, existing calls recompile silently against that other overload. Such a change
    * can alter behaviour without any compile error at the call sites.
    */
   Object visit( final cdF exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdG exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdH exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdI exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdJ exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdK exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdL exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * If an exception is dropped from this list and it is checked, callers that catch it around a
    * call to this overload alone get a compile error. Java rejects a catch of a checked exception
    * that nothing in the try block can throw.
    */
   Object visit( final cdM exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdN exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdO exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdP exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdQ exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdR exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdS exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdT exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * The overload is chosen at compile time from the argument's static type. The implementing
    * method is chosen at run time from the receiver's class. A subclass of an implementation that
    * overrides visit(cdU) therefore takes effect for every call through the interface, but only
    * for arguments already bound to this overload.
    */
   Object visit( final cdU exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdV exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdW exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdX exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cdZ exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ceA exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ceB exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ceC exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * An anonymous class implementing this interface must also define every overload. It is bound
    * by the same rules on access, throws clauses and return types as a named class.
    */
   Object visit( final ceD exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ceF exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ceG exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ceH exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ceI exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ceJ exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ceK exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ceL exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ceM exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * The parameter name exp is not part of the signature. Implementations may name their parameter
    * anything, and callers are unaffected by the name.
    */
   Object visit( final cea exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ceb exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cec exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ced exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cee exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cef exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ceg exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ceh exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * An implementation may leave out the throws clause entirely on this method. Callers holding
    * the implementation's own type then need no try block, while callers through this interface
    * must still handle the declared six.
    */
   Object visit( final cei exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cej exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cek exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cel exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cem exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cen exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ceo exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cep exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ceq exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ceu exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cet exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cev exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cew exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cex exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final cey exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * Start of a run of overloads with no throws clause. Like I1K and the others before the
    * imported block, xYG is not imported, so it resolves from this interface's own package.
    */
   Object visit( final xYG exp );

   Object visit( final Yt1 exp );

   Object visit( final zkt exp );

   Object visit( final ViJ exp );

   Object visit( final LzR exp );

   /**
    * Uu2 returns to the six-exception list between overloads that declare nothing. An
    * implementation of xYG, Yt1, zkt, ViJ, LzR or Irw that calls this overload must catch
    * whichever of the six are checked, since it cannot pass them on.
    */
   Object visit( final Uu2 exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * This overload declares no exceptions. An implementation that needs to report a failure here
    * can do so only with an unchecked exception, and callers through the interface are not made to
    * handle one.
    */
   Object visit( final Irw exp );

   /**
    * wiZ and RGk return to the six-exception list, so only callers of these two, and not of the
    * neighbouring Irw or ukA, must deal with all six.
    */
   Object visit( final wiZ exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final RGk exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * ukA declares only MemberAccessOnNullObjectException. An implementation of it may throw no
    * other checked exception from the eval imports, so inner calls to six-list overloads must
    * catch the remaining five if they are checked.
    */
   Object visit( final ukA exp ) throws MemberAccessOnNullObjectException;

   /**
    * nEd, aW1, wHo and vka form a further run with no throws clause. The same rules apply as for
    * the earlier ones: checked exceptions from inner calls must be caught inside the
    * implementation.
    */
   Object visit( final nEd exp );

   Object visit( final aW1 exp );

   Object visit( final wHo exp );

   Object visit( final vka exp );

   /**
    * From here to the end, every overload declares the six-exception list. This lets
    * implementations of these overloads call each other freely without any local exception
    * handling.
    */
   Object visit( final dtm exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final CmW exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final sUn exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final DIv exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final op1 exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final tCZ exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final Jmb exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final epo exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final DPp exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final vUA exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final DTq exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final xmi exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final Czg exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final hQd exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final IQi exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final NNh exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final FJY exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ueB exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final Kgw exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final oJy exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final Rtm exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   Object visit( final ckE exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

   /**
    * Last overload. As with the other types that are not imported, TFU resolves from this
    * interface's own package. Adding a type after it follows the rule noted on the interface:
    * every implementation must gain a matching method.
    */
   Object visit( final TFU exp ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                        ValueCannotBeChangedException;

}
