import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_69nmdzwmtjppk9l864bsdfzr6$_run_closure1$_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
	private static final String __signature = "a1fc1118f56f881a192fcd8394a6df3c";
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	public build_69nmdzwmtjppk9l864bsdfzr6$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	// repositories { google(); mavenCentral() }
	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		sites[0].callCurrent(this);
		return sites[1].callCurrent(this);
	}

	@Generated
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return this.doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != build_69nmdzwmtjppk9l864bsdfzr6$_run_closure1$_closure2.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "google";
		names[1] = "mavenCentral";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[2];
		$createCallSiteArray_1(names);
		return new CallSiteArray(build_69nmdzwmtjppk9l864bsdfzr6$_run_closure1$_closure2.class, names);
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
		Instrumented.groovyCallSites(array);
		return array;
	}
}
