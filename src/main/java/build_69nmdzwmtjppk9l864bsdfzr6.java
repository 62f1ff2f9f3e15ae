/*
 * Runs a Gradle project build script as a Groovy script class. run() passes a new outer closure to
 * the dynamic "buildscript" call, and that closure sets ext.kotlin_version, then configures
 * repositories and classpath dependencies through two nested closures. Each class makes its
 * dynamic calls through its own call-site array, whose slot indices match the name table built in
 * $createCallSiteArray_1.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_69nmdzwmtjppk9l864bsdfzr6 extends ProjectScript implements ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_";
	private static final String __signature = "f431e48c53d8efaa534f0774ac379d99";
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	public build_69nmdzwmtjppk9l864bsdfzr6() {
		super();
		// Builds and caches the call-site array up front, so run() finds it ready.
		$getCallSiteArray();
	}

	// buildscript { ... }
	public Object run() {
		try {
			// Slot 0 is "buildscript", the only call this script makes, and its result becomes
			// run()'s result.
			return $getCallSiteArray()[0].callCurrent(this, new build_69nmdzwmtjppk9l864bsdfzr6$_run_closure1(this, this));
		} catch (Throwable t) {
			// Turns any failure into an unchecked throw, because run() declares no checked
			// exceptions.
			throw UncheckedException.throwAsUncheckedException(t);
		}
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclasses get their meta class from initMetaClass; only this exact class uses the
		// ClassInfo cache, which is filled on first use.
		if (getClass() != build_69nmdzwmtjppk9l864bsdfzr6.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "buildscript";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[1];
		$createCallSiteArray_1(names);
		return new CallSiteArray(build_69nmdzwmtjppk9l864bsdfzr6.class, names);
	}

	// Call sites are cached behind a soft reference and rebuilt when collected.
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $instrumentedCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		CallSiteArray array = $createCallSiteArray();
		// Instrumentation is applied before the array is cached, so the sites returned later come
		// from the instrumented array.
		Instrumented.groovyCallSites(array);
		return array;
	}
}
