/*
 * Holds 35 string constants, each produced by one StringObf.get call when the class is first
 * initialized. The class has no methods and keeps no other state; callers only read the fields.
 * Because the initializers are method calls, not constant expressions in the Java sense, other
 * classes read the values at run time from this class instead of carrying copies of them.
 */
package com.dorlarex.libui.utils;

import obfuscation.StringObf;

/**
 * Declared final, so it cannot be subclassed; it still has the implicit public constructor, and
 * instances add nothing because every field is static.
 */
public final  class StringConstants2{

	/**
	 * Initializers run in declaration order during class initialization; an exception thrown by
	 * any StringObf.get call here fails that initialization, and the JVM then reports an
	 * ExceptionInInitializerError on first use of the class.
	 */
	public final static String stringConstant1 = StringObf.get("", "");
	
	public final static String stringConstant2 = StringObf.get("", "");
	
	public final static String stringConstant3 = StringObf.get("", "");
	
	public final static String stringConstant4 = StringObf.get("", "");
	
	public final static String stringConstant5 = StringObf.get("", "");
	
	public final static String stringConstant6 = StringObf.get("", "");
	
	public final static String stringConstant7 = StringObf.get("", "");
	
	public final static String stringConstant8 = StringObf.get("", "");
		
	public final static String stringConstant9 = StringObf.get("", "");
	
	public final static String stringConstant10 = StringObf.get("", "");
		
	public final static String stringConstant11 = StringObf.get("", "");
	
	public final static String stringConstant12 = StringObf.get("", "");
	
	public final static String stringConstant13 = StringObf.get("", "");
	
	public final static String stringConstant14= StringObf.get("", "");
	
	public final static String stringConstant15 = StringObf.get("", "");
		
	public final static String stringConstant16= StringObf.get("", "");
	
	public final static String stringConstant17 = StringObf.get("", "");
	
	public final static String stringConstant18 = StringObf.get("", "");
	
	public final static String stringConstant19 = StringObf.get("", "");
	
	public final static String stringConstant20 = StringObf.get("", "");
	
	public final static String stringConstant21 = StringObf.get("", "");
		
	public final static String stringConstant22 = StringObf.get("", "");
		
	public final static String stringConstant23 = StringObf.get("", "");
		
  public final static String stringConstant24 = StringObf.get("", "");
	
  public final static String stringConstant25 = StringObf.get("", "");
		
  public final static String stringConstant26 = StringObf.get("", "");
		
  public final static String stringConstant27 = StringObf.get("", "");
		
  public final static String stringConstant28 = StringObf.get("", "");
		
  public final static String stringConstant29 = StringObf.get("", "");
		
  public final static String stringConstant30 = StringObf.get("", "");
    
  public final static String stringConstant31 = StringObf.get("", "");
		
  public final static String stringConstant32 = StringObf.get("", "");
		
  public final static String stringConstant33 = StringObf.get("", "");
		
  public final static String stringConstant34 = StringObf.get("", "");
		
  public final static String stringConstant35 = StringObf.get("", "");
}
