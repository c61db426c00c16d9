/*
 * Builds, on first use, one nested structure of option nodes keyed by names such as "cache",
 * "verbose" and "mainClass", and returns that same object from a() on every later call. Each
 * option node combines a static key, a reader box, a mapping made from a step object, and the node
 * built just before it, so the nodes form linked chains. The grouping methods isolateParser,
 * cacheParser, cacheOptionsOption, mainParser and fullParser each fold a finished chain together
 * with its key list, slot defaults and helper objects into one result through a.a.be.a. That
 * result becomes the tail of the next chain, and the last one is what a() returns. Each builder
 * stores its result in its own field and sets one bit of the shared volatile initFlags word. The
 * first call to a() therefore runs every builder once, through nested calls that all hold this
 * object's monitor.
 */
package taldavo.cli;

import taldavo.generic.Inner;

/**
 * Nothing is built at construction; instance fields have no initializers. All work waits for the
 * first call to a().
 */
public final class ResolveOptions implements c.an {
  /**
   * Three reader boxes handed out by the key-value helpers near the end of the class.
   * cacheOptionsKeyValue returns this field, baseKeyValue returns altBaseOptionCache, and
   * cacheKeyValue returns derivedBaseOptionCache.
   */
  private a.a.b_2 baseOptionCache;
  private a.a.b_2 altBaseOptionCache;
  /**
   * Built from its own call to a.a.c_2.a.b_() rather than from baseOptionCache, so it does not
   * depend on bit 1 being set.
   */
  private a.a.b_2 derivedBaseOptionCache;
  /**
   * Tail of the isolate chain. listOptionCache comes from the same a.a.am.a.a() call but is stored
   * under its own field and bit, and only the cache chain uses it.
   */
  private a.a.al emptyListCache;
  private a.a.al isolateTargetOptionCache;
  private a.a.al isolatedOptionCache;
  /**
   * a.a.bd fields hold results of the grouping methods built with a.a.be.a. a.a.al fields hold
   * linked option nodes or one-element lists made from a grouped result.
   */
  private a.a.bd isolateParserCache;
  private a.a.b_2 pathOptionCache;
  private a.a.b_2 stringOptionCache;
  private a.a.al listOptionCache;
  private a.a.al cacheOptionCache;
  private a.a.bd cacheParserCache;
  private a.a.al cacheParserListCache;
  private a.a.al benchmarkOptionCache;
  private a.a.al checksumOptionCache;
  private a.a.al parallelOptionCache;
  private a.a.al defaultConfigOptionCache;
  private a.a.al classifierOptionCache;
  private a.a.al intransitiveOptionCache;
  private a.a.al excludeOptionCache;
  private a.a.al forceVersionOptionCache;
  private a.a.al dropInfoAttrOptionCache;
  private a.a.al sbtPluginHackOptionCache;
  private a.a.al noDefaultOptionCache;
  private a.a.al repositoryOptionCache;
  private a.a.al maxIterationsOptionCache;
  private a.a.al progressOptionCache;
  private a.a.al verboseOptionCache;
  private a.a.al quietOptionCache;
  private a.a.al modeOptionCache;
  private a.a.al keepOptionalOptionCache;
  private a.a.bd cacheOptionsOptionCache;
  private a.a.al javaOptParserCache;
  private a.a.al javaOptOptionCache;
  private a.a.al propertyOptionCache;
  private a.a.al standaloneOptionCache;
  private a.a.al forceOptionCache;
  private a.a.al downloadDirOptionCache;
  private a.a.al outputOptionCache;
  private a.a.al mainClassOptionCache;
  private a.a.bd mainParserCache;
  private a.a.al commonParserCache;
  /**
   * Last cache filled. Its bit 2^42 = 4398046511104 is the one a() tests. In initFlags, bits 0 to
   * 42 belong to the 43 cache fields in declaration order, for example bit 0 (mask 1) for
   * baseOptionCache and bit 6 (mask 64) for isolateParserCache. Every write to initFlags happens
   * inside synchronized(this) and after the guarded field is assigned. A thread that reads a set
   * bit through the volatile field without locking therefore also sees that field's value.
   */
  private a.a.bd fullParserCache;
  
  // one bit per lazily initialized cache field
  private volatile long initFlags;
  
  /**
   * One static key per option name, built once when the class is initialized and shared by every
   * instance. A key is used by its option node, by the key list of a grouping method, or by both.
   */
  private static c.at isolateTargetKey = c.au.a.a("isolateTarget");
  private static c.at isolatedKey = c.au.a.a("isolated");
  private static c.at cacheKey = c.au.a.a("cache");
  private static c.at benchmarkKey = c.au.a.a("benchmark");
  private static c.at checksumKey = c.au.a.a("checksum");
  private static c.at parallelKey = c.au.a.a("parallel");
  private static c.at defaultConfigurationKey = c.au.a.a("defaultConfiguration");
  private static c.at classifierKey = c.au.a.a("classifier");
  private static c.at intransitiveKey = c.au.a.a("intransitive");
  private static c.at excludeKey = c.au.a.a("exclude");
  private static c.at forceVersionKey = c.au.a.a("forceVersion");
  private static c.at dropInfoAttrKey = c.au.a.a("dropInfoAttr");
  private static c.at sbtPluginHackKey = c.au.a.a("sbtPluginHack");
  private static c.at noDefaultKey = c.au.a.a("noDefault");
  private static c.at repositoryKey = c.au.a.a("repository");
  private static c.at maxIterationsKey = c.au.a.a("maxIterations");
  private static c.at progressKey = c.au.a.a("progress");
  private static c.at verboseKey = c.au.a.a("verbose");
  private static c.at quietKey = c.au.a.a("quiet");
  private static c.at modeKey = c.au.a.a("mode");
  private static c.at keepOptionalKey = c.au.a.a("keepOptional");
  private static c.at cacheOptionsKey = c.au.a.a("cacheOptions");
  private static c.at javaOptKey = c.au.a.a("javaOpt");
  private static c.at propertyKey = c.au.a.a("property");
  private static c.at standaloneKey = c.au.a.a("standalone");
  private static c.at forceKey = c.au.a.a("force");
  private static c.at downloadDirKey = c.au.a.a("downloadDir");
  private static c.at outputKey = c.au.a.a("output");
  private static c.at mainClassKey = c.au.a.a("mainClass");
  /**
   * commonKey and optionsKey have no option node of their own. They appear only in the key lists
   * of mainParser and fullParser.
   */
  private static c.at commonKey = c.au.a.a("common");
  private static c.at optionsKey = c.au.a.a("options");
  
  /**
   * Lazy-getter pattern shared by every private builder below. It takes the monitor and builds
   * only while this method's bit (here 1) is clear. It sets the bit after assigning the field and
   * returns the field outside the lock, so a second call returns the stored object without
   * rebuilding.
   */
  private a.a.b_2 baseOption() {
    synchronized(this) {
      if ((initFlags & 1) == 0) {
        baseOptionCache = a.a.c_2.a.b_();
        initFlags |= 1;
      }
    }
    return baseOptionCache;
  }
  
  private a.a.b_2 altBaseOption() {
    synchronized(this) {
      if ((initFlags & 2) == 0) {
        altBaseOptionCache = a.a.c_2.a.c_();
        initFlags |= 2;
      }
    }
    return altBaseOptionCache;
  }
  
  private a.a.b_2 derivedBaseOption() {
    synchronized(this) {
      if ((initFlags & 4) == 0) {
        // Takes a fresh a.a.c_2.a.b_() value rather than calling baseOption(), so this bit is
        // independent of bit 1.
        derivedBaseOptionCache = a.a.c_2.a.b(a.a.c_2.a.b_());
        initFlags |= 4;
      }
    }
    return derivedBaseOptionCache;
  }
  
  /**
   * Stored under bit 8. isolateTargetOption links its node onto this value.
   */
  private a.a.al emptyListOption() {
    synchronized(this) {
      if ((initFlags & 8) == 0) {
        emptyListCache = a.a.am.a.a();
        initFlags |= 8;
      }
    }
    return emptyListCache;
  }
  
  /**
   * Template for every single-option node: the static key through e.z.a, a reader box, and a
   * mapping built around a fresh step object and one a.a.Y.a selector. nodes.b joins these with
   * the previous node in the chain. Here the previous node is emptyListOption, so this node opens
   * the isolate chain.
   */
  private a.a.al isolateTargetOption() {
    synchronized(this) {
      if ((initFlags & 16) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(isolateTargetKey);
        // Across this class, the reader box and the selector go together: cacheKeyValue with e(),
        // cacheOptionsKeyValue with d(), baseKeyValue with b(), intKeyValue with a(), and
        // pathOption with c(). The pathOption pairing appears only in verboseOption.
        e.a.k cacheBox = e.a.l.a(cacheKeyValue());
        a.b.f mapper = a.b.f.a;
        // The mapping nests the step object inside a.R.c() and the selector. From one option node
        // to the next, only the step class and the selector letter change.
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new IsolateTargetStep(), mapper.a(mapper.b(a.a.Y.a.e()), mapper.f()))));
        // When the bit is set, the ternary reads the cached field; otherwise it calls the getter.
        // Both yield the same object. The getter's synchronized(this) re-enters the monitor this
        // thread already holds, which Java's reentrant locks permit.
        isolateTargetOptionCache = nodes.b(option, cacheBox, mapping, e.a.l.a((initFlags & 8) == 0 ? this.emptyListOption() : emptyListCache));
        initFlags |= 16;
      }
    }
    return isolateTargetOptionCache;
  }
  
  private a.a.al isolatedOption() {
    synchronized(this) {
      if ((initFlags & 32) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(isolatedKey);
        e.a.k cacheBox = e.a.l.a(cacheKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new IsolatedStep(), mapper.a(mapper.b(a.a.Y.a.e()), mapper.f()))));
        // Links onto isolateTargetOption, so building this node builds the isolate chain from its
        // start.
        isolatedOptionCache = nodes.b(option, cacheBox, mapping, e.a.l.a((initFlags & 16) == 0 ? this.isolateTargetOption() : isolateTargetOptionCache));
        initFlags |= 32;
      }
    }
    return isolatedOptionCache;
  }
  
  /**
   * Template for each grouping method. It builds a key list for the group's keys, joins it with a
   * keys object in e.j.a, and builds a holder of per-slot defaults with a matching e.a.g chain. It
   * then wraps helper objects and passes everything, plus the last node of the group's chain, to
   * a.a.be.a. Here the group is the two isolate keys and the tail is isolatedOption.
   */
  private a.a.bd isolateParser() {
    synchronized(this) {
      if ((initFlags & 64) == 0) {
        new IsolateHelper();
        IsolateKeys isolateKeys = new IsolateKeys();
        
        // The key list starts from e.b.d_2.a.a() and is wrapped once per key through e.b.d_2.a;
        // the final wrap happens inside the e.j.a call. Two keys here give two wraps, and the
        // nineteen keys of cacheOptionsOption give nineteen.
        Inner keyArgs = e.b.d_2.a.a();
        e.z.a(isolateTargetKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(isolatedKey);
        
        e.d_2 combined = e.j.a(isolateKeys, e.b.d_2.a(keyArgs), c.Q.a.e());
        // One e.a_2 slot per key, closed by e.g.a. c.A.a fills a slot that has no default, as both
        // slots here do.
        e.a.c_2 holder = e.a.d_2.a(new e.a_2(c.A.a, new e.a_2(c.A.a, e.g.a)));
        
        new IsolateSource();
        // The e.a.g chain has one call per holder slot plus the closing e.a.g.a(). Across this
        // class, e.a.g.a sits where the holder has a c.ao default and e.a.g.b where it has c.A.a.
        // Here two b calls match the two c.A.a slots.
        e.a.e_2 parsed = e.a.f.a(holder, e.a.g.b(e.a.g.b(e.a.g.a())));
        
        a.b.a_2 names = a.b.b_2.a(new IsolateNamer());
        e.a.a_2 creator = e.a.b_2.a(new IsolateCreator());
        e.a.a_2 builder = e.a.b_2.a(new IsolateBuilder());
        e.a.a_2 runner = e.a.b_2.a(new IsolateRunner());
        e.a.b_2.a(new IsolateExtra());
        
        // Arguments go to a.a.be.a in this order: the joined key list, the parsed defaults, the
        // four wrapped helpers as ordered above, then the chain tail. Every grouping method uses
        // this order.
        isolateParserCache = a.a.be.a(combined, parsed, names, creator, builder, runner, e.a.l.a((initFlags & 32) == 0 ? this.isolatedOption() : isolatedOptionCache));
        initFlags |= 64;
      }
    }
    return isolateParserCache;
  }
  
  /**
   * Used only as the reader box of verboseOption.
   */
  private a.a.b_2 pathOption() {
    synchronized(this) {
      if ((initFlags & 128) == 0) {
        pathOptionCache = a.a.c_2.a.d_();
        initFlags |= 128;
      }
    }
    return pathOptionCache;
  }
  
  /**
   * Returned by intKeyValue, which supplies the reader box for benchmark, parallel and
   * maxIterations.
   */
  private a.a.b_2 stringOption() {
    synchronized(this) {
      if ((initFlags & 256) == 0) {
        stringOptionCache = a.a.c_2.a.a_();
        initFlags |= 256;
      }
    }
    return stringOptionCache;
  }
  
  /**
   * Tail of the cache chain, under bit 512.
   */
  private a.a.al listOption() {
    synchronized(this) {
      if ((initFlags & 512) == 0) {
        listOptionCache = a.a.am.a.a();
        initFlags |= 512;
      }
    }
    return listOptionCache;
  }
  
  /**
   * Opens the cache chain. Its reader box is cacheOptionsKeyValue, which returns baseOption's
   * result, paired with selector d().
   */
  private a.a.al cacheOption() {
    synchronized(this) {
      if ((initFlags & 1024) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(cacheKey);
        e.a.k keyBox = e.a.l.a(cacheOptionsKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new CacheFieldArg(), mapper.a(mapper.b(a.a.Y.a.d()), mapper.f()))));
        cacheOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 512) == 0 ? this.listOption() : listOptionCache));
        initFlags |= 1024;
      }
    }
    return cacheOptionCache;
  }
  
  /**
   * Groups the single cache key. One wrap of the key list matches one key.
   */
  private a.a.bd cacheParser() {
    synchronized(this) {
      if ((initFlags & 2048) == 0) {
        new CacheOptionsGeneric();
        CacheOptionsLabelledGeneric cacheKeys = new CacheOptionsLabelledGeneric();
        
        Inner keyArgs = e.b.d_2.a.a();
        e.z.a(cacheKey);
        
        e.d_2 combined = e.j.a(cacheKeys, e.b.d_2.a(keyArgs), c.Q.a.e());
        // The only slot carries a c.ao default from CacheOptionsCompanion.defaultCache().
        e.a.c_2 holder = e.a.d_2.a(new e.a_2(new c.ao(CacheOptionsCompanion.defaultCache()), e.g.a));
        
        new CacheOptionsDefaultValues();
        // a(a()): one e.a.g.a for the defaulted slot plus the closing a().
        e.a.e_2 parsed = e.a.f.a(holder, e.a.g.a(e.a.g.a()));
        
        a.b.a_2 names = a.b.b_2.a(new CacheOptionsNames());
        e.a.a_2 creator = e.a.b_2.a(new CacheOptionsValueDescriptions());
        e.a.a_2 builder = e.a.b_2.a(new CacheOptionsHelpMessages());
        e.a.a_2 runner = e.a.b_2.a(new CacheOptionsHiddenFlags());
        e.a.b_2.a(new CacheOptionsRecurseFlags());
        
        cacheParserCache = a.a.be.a(combined, parsed, names, creator, builder, runner, e.a.l.a((initFlags & 1024) == 0 ? this.cacheOption() : cacheOptionCache));
        initFlags |= 2048;
      }
    }
    return cacheParserCache;
  }
  
  /**
   * Passes cacheParser's grouped result, with a fresh list from a.a.am.a.a(), to nodes.a. This
   * lets the grouped result serve as the tail node that benchmarkOption links onto. javaOptParser
   * and commonParser use the same call shape.
   */
  private a.a.al cacheParserList() {
    synchronized(this) {
      if ((initFlags & 4096) == 0) {
        a.a.am nodes = a.a.am.a;
        cacheParserListCache = nodes.a(e.a.l.a((initFlags & 2048) == 0 ? this.cacheParser() : cacheParserCache), a.a.am.a.a());
        initFlags |= 4096;
      }
    }
    return cacheParserListCache;
  }
  
  /**
   * Starts the long chain that cacheOptionsOption groups. Each method from here through
   * keepOptionalOption links onto the one before it. A fresh call to keepOptionalOption therefore
   * descends 22 getters, down to listOption, before any of them returns.
   */
  private a.a.al benchmarkOption() {
    synchronized(this) {
      if ((initFlags & 8192) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(benchmarkKey);
        e.a.k keyBox = e.a.l.a(intKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new BenchmarkFieldArg(), mapper.a(mapper.b(a.a.Y.a.a()), mapper.f()))));
        benchmarkOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 4096) == 0 ? this.cacheParserList() : cacheParserListCache));
        initFlags |= 8192;
      }
    }
    return benchmarkOptionCache;
  }
  
  /**
   * Uses cacheKeyValue with selector e(), as classifier, exclude, forceVersion and repository do.
   */
  private a.a.al checksumOption() {
    synchronized(this) {
      if ((initFlags & 16384) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(checksumKey);
        e.a.k keyBox = e.a.l.a(cacheKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new ChecksumFieldArg(), mapper.a(mapper.b(a.a.Y.a.e()), mapper.f()))));
        checksumOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 8192) == 0 ? this.benchmarkOption() : benchmarkOptionCache));
        initFlags |= 16384;
      }
    }
    return checksumOptionCache;
  }
  
  /**
   * Same int reader box and selector a() as benchmarkOption and maxIterationsOption.
   */
  private a.a.al parallelOption() {
    synchronized(this) {
      if ((initFlags & 32768) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(parallelKey);
        e.a.k keyBox = e.a.l.a(intKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new ParallelFieldArg(), mapper.a(mapper.b(a.a.Y.a.a()), mapper.f()))));
        parallelOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 16384) == 0 ? this.checksumOption() : checksumOptionCache));
        initFlags |= 32768;
      }
    }
    return parallelOptionCache;
  }
  
  /**
   * Same reader box and selector as cacheOption and modeOption: cacheOptionsKeyValue with d().
   */
  private a.a.al defaultConfigOption() {
    synchronized(this) {
      if ((initFlags & 65536) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(defaultConfigurationKey);
        e.a.k keyBox = e.a.l.a(cacheOptionsKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new DefaultConfigurationFieldArg(), mapper.a(mapper.b(a.a.Y.a.d()), mapper.f()))));
        defaultConfigOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 32768) == 0 ? this.parallelOption() : parallelOptionCache));
        initFlags |= 65536;
      }
    }
    return defaultConfigOptionCache;
  }
  
  private a.a.al classifierOption() {
    synchronized(this) {
      if ((initFlags & 131072) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(classifierKey);
        e.a.k keyBox = e.a.l.a(cacheKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new ClassifierFieldArg(), mapper.a(mapper.b(a.a.Y.a.e()), mapper.f()))));
        classifierOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 65536) == 0 ? this.defaultConfigOption() : defaultConfigOptionCache));
        initFlags |= 131072;
      }
    }
    return classifierOptionCache;
  }
  
  /**
   * Uses baseKeyValue with selector b(), the pairing shared by dropInfoAttr, sbtPluginHack,
   * noDefault, progress, quiet and keepOptional.
   */
  private a.a.al intransitiveOption() {
    synchronized(this) {
      if ((initFlags & 262144) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(intransitiveKey);
        e.a.k keyBox = e.a.l.a(baseKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new IntransitiveFieldArg(), mapper.a(mapper.b(a.a.Y.a.b()), mapper.f()))));
        intransitiveOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 131072) == 0 ? this.classifierOption() : classifierOptionCache));
        initFlags |= 262144;
      }
    }
    return intransitiveOptionCache;
  }
  
  private a.a.al excludeOption() {
    synchronized(this) {
      if ((initFlags & 524288) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(excludeKey);
        e.a.k keyBox = e.a.l.a(cacheKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new ExcludeFieldArg(), mapper.a(mapper.b(a.a.Y.a.e()), mapper.f()))));
        excludeOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 262144) == 0 ? this.intransitiveOption() : intransitiveOptionCache));
        initFlags |= 524288;
      }
    }
    return excludeOptionCache;
  }
  
  private a.a.al forceVersionOption() {
    synchronized(this) {
      if ((initFlags & 1048576) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(forceVersionKey);
        e.a.k keyBox = e.a.l.a(cacheKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new ForceVersionFieldArg(), mapper.a(mapper.b(a.a.Y.a.e()), mapper.f()))));
        forceVersionOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 524288) == 0 ? this.excludeOption() : excludeOptionCache));
        initFlags |= 1048576;
      }
    }
    return forceVersionOptionCache;
  }
  
  private a.a.al dropInfoAttrOption() {
    synchronized(this) {
      if ((initFlags & 2097152) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(dropInfoAttrKey);
        e.a.k keyBox = e.a.l.a(baseKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new DropInfoAttrFieldArg(), mapper.a(mapper.b(a.a.Y.a.b()), mapper.f()))));
        dropInfoAttrOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 1048576) == 0 ? this.forceVersionOption() : forceVersionOptionCache));
        initFlags |= 2097152;
      }
    }
    return dropInfoAttrOptionCache;
  }
  
  private a.a.al sbtPluginHackOption() {
    synchronized(this) {
      if ((initFlags & 4194304) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(sbtPluginHackKey);
        e.a.k keyBox = e.a.l.a(baseKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new SbtPluginHackFieldArg(), mapper.a(mapper.b(a.a.Y.a.b()), mapper.f()))));
        sbtPluginHackOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 2097152) == 0 ? this.dropInfoAttrOption() : dropInfoAttrOptionCache));
        initFlags |= 4194304;
      }
    }
    return sbtPluginHackOptionCache;
  }
  
  private a.a.al noDefaultOption() {
    synchronized(this) {
      if ((initFlags & 8388608) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(noDefaultKey);
        e.a.k keyBox = e.a.l.a(baseKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new NoDefaultFieldArg(), mapper.a(mapper.b(a.a.Y.a.b()), mapper.f()))));
        noDefaultOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 4194304) == 0 ? this.sbtPluginHackOption() : sbtPluginHackOptionCache));
        initFlags |= 8388608;
      }
    }
    return noDefaultOptionCache;
  }
  
  private a.a.al repositoryOption() {
    synchronized(this) {
      if ((initFlags & 16777216) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(repositoryKey);
        e.a.k keyBox = e.a.l.a(cacheKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new RepositoryFieldArg(), mapper.a(mapper.b(a.a.Y.a.e()), mapper.f()))));
        repositoryOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 8388608) == 0 ? this.noDefaultOption() : noDefaultOptionCache));
        initFlags |= 16777216;
      }
    }
    return repositoryOptionCache;
  }
  
  /**
   * Tail is repositoryOption. Bit 2^25 = 33554432.
   */
  private a.a.al maxIterationsOption() {
    synchronized(this) {
      if ((initFlags & 33554432) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(maxIterationsKey);
        e.a.k keyBox = e.a.l.a(intKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new MaxIterationsFieldArg(), mapper.a(mapper.b(a.a.Y.a.a()), mapper.f()))));
        maxIterationsOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 16777216) == 0 ? this.repositoryOption() : repositoryOptionCache));
        initFlags |= 33554432;
      }
    }
    return maxIterationsOptionCache;
  }
  
  private a.a.al progressOption() {
    synchronized(this) {
      if ((initFlags & 67108864) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(progressKey);
        e.a.k keyBox = e.a.l.a(baseKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new ProgressFieldArg(), mapper.a(mapper.b(a.a.Y.a.b()), mapper.f()))));
        progressOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 33554432) == 0 ? this.maxIterationsOption() : maxIterationsOptionCache));
        initFlags |= 67108864;
      }
    }
    return progressOptionCache;
  }
  
  /**
   * The only option node that takes pathOption as its reader box and selector c(). It also joins
   * its parts with nodes.a where the other option nodes use nodes.b.
   */
  private a.a.al verboseOption() {
    synchronized(this) {
      if ((initFlags & 134217728) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(verboseKey);
        e.a.k keyBox = e.a.l.a((initFlags & 128) == 0 ? this.pathOption() : pathOptionCache);
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new VerboseFieldArg(), mapper.a(mapper.b(a.a.Y.a.c()), mapper.f()))));
        verboseOptionCache = nodes.a(option, keyBox, mapping, e.a.l.a((initFlags & 67108864) == 0 ? this.progressOption() : progressOptionCache));
        initFlags |= 134217728;
      }
    }
    return verboseOptionCache;
  }
  
  private a.a.al quietOption() {
    synchronized(this) {
      if ((initFlags & 268435456) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(quietKey);
        e.a.k keyBox = e.a.l.a(baseKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new QuietFieldArg(), mapper.a(mapper.b(a.a.Y.a.b()), mapper.f()))));
        quietOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 134217728) == 0 ? this.verboseOption() : verboseOptionCache));
        initFlags |= 268435456;
      }
    }
    return quietOptionCache;
  }
  
  /**
   * Links onto quietOption, so building it also builds verbose and every earlier node of this
   * chain.
   */
  private a.a.al modeOption() {
    synchronized(this) {
      if ((initFlags & 536870912) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(modeKey);
        e.a.k keyBox = e.a.l.a(cacheOptionsKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new ModeFieldArg(), mapper.a(mapper.b(a.a.Y.a.d()), mapper.f()))));
        modeOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 268435456) == 0 ? this.quietOption() : quietOptionCache));
        initFlags |= 536870912;
      }
    }
    return modeOptionCache;
  }
  
  /**
   * Bit 2^30 = 1073741824, the largest mask written here as an int literal. It widens to long in
   * the & with initFlags.
   */
  private a.a.al keepOptionalOption() {
    synchronized(this) {
      if ((initFlags & 1073741824) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(keepOptionalKey);
        e.a.k keyBox = e.a.l.a(baseKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new KeepOptionalFieldArg(), mapper.a(mapper.b(a.a.Y.a.b()), mapper.f()))));
        keepOptionalOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 536870912) == 0 ? this.modeOption() : modeOptionCache));
        initFlags |= 1073741824;
      }
    }
    return keepOptionalOptionCache;
  }
  
  /**
   * Groups the nineteen keys from cacheOptions to keepOptional. The tail passed to a.a.be.a is
   * keepOptionalOption, the end of the chain started in listOption.
   */
  private a.a.bd cacheOptionsOption() {
    synchronized(this) {
      // 2147483648 = 2^31 is above int's maximum 2147483647, so this mask and every larger one
      // carry the L suffix.
      if ((initFlags & 2147483648L) == 0) {
        new CommonOptionsGeneric();
        CommonOptionsLabelledGeneric optionsKeys = new CommonOptionsLabelledGeneric();
        
        // Eighteen wraps in the body plus one inside e.j.a give nineteen, one per key.
        Inner keyArgs = e.b.d_2.a.a();
        e.z.a(cacheOptionsKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(benchmarkKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(checksumKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(parallelKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(defaultConfigurationKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(classifierKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(intransitiveKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(excludeKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(forceVersionKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(dropInfoAttrKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(sbtPluginHackKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(noDefaultKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(repositoryKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(maxIterationsKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(progressKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(verboseKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(quietKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(modeKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(keepOptionalKey);
        
        e.d_2 combined = e.j.a(optionsKeys, e.b.d_2.a(keyArgs), c.Q.a.e());
        
        // Seven slots carry c.ao defaults from CommonOptionsCompanion: mode, maxIterations,
        // noDefault, sbtPluginHack, dropInfoAttr, defaultConfiguration and parallel. The other
        // twelve slots hold c.A.a.
        c.ao modeDefault = new c.ao(CommonOptionsCompanion.defaultMode());
        c.ao maxIterationsDefault = new c.ao(CommonOptionsCompanion.defaultMaxIterations());
        c.ao noDefaultDefault = new c.ao(CommonOptionsCompanion.defaultNoDefault());
        c.ao sbtPluginHackDefault = new c.ao(CommonOptionsCompanion.defaultSbtPluginHack());
        c.ao dropInfoAttrDefault = new c.ao(CommonOptionsCompanion.defaultDropInfoAttr());
        c.ao defaultConfigurationDefault = new c.ao(CommonOptionsCompanion.defaultDefaultConfiguration());
        // Slots in order: c.A.a, mode, three c.A.a, maxIterations, c.A.a, noDefault,
        // sbtPluginHack, dropInfoAttr, four c.A.a, defaultConfiguration, parallel, three c.A.a.
        // That is 19 slots, closed by e.g.a.
        e.a.c_2 holder = e.a.d_2.a(new e.a_2(c.A.a,
                new e.a_2(modeDefault,
                new e.a_2(c.A.a,
                new e.a_2(c.A.a,
                new e.a_2(c.A.a,
                new e.a_2(maxIterationsDefault,
                new e.a_2(c.A.a,
                new e.a_2(noDefaultDefault,
                new e.a_2(sbtPluginHackDefault,
                new e.a_2(dropInfoAttrDefault,
                new e.a_2(c.A.a,
                new e.a_2(c.A.a,
                new e.a_2(c.A.a,
                new e.a_2(c.A.a,
                new e.a_2(defaultConfigurationDefault,
                new e.a_2(new c.ao(CommonOptionsCompanion.defaultParallel()), new e.a_2(c.A.a, new e.a_2(c.A.a, new e.a_2(c.A.a, e.g.a))))))))))))))))))));
        
        new CommonOptionsDefaultValues();
        // Reading outermost first gives b a b b b a b a a a b b b b a a b b b, then the closing
        // a(). The a calls fall at slots 2, 6, 8, 9, 10, 15 and 16, exactly where the holder has
        // c.ao defaults, so adding or moving a default changes both lists.
        e.a.e_2 parsed = e.a.f.a(holder,
                e.a.g.b(e.a.g.a(e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.a(e.a.g.b(e.a.g.a(e.a.g.a(e.a.g.a(e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.a(e.a.g.a(e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.a()))))))))))))))))))));
        
        a.b.a_2 names = a.b.b_2.a(new CommonOptionsNames());
        e.a.a_2 creator = e.a.b_2.a(new CommonOptionsValueDescriptions());
        e.a.a_2 builder = e.a.b_2.a(new CommonOptionsHelpMessages());
        e.a.a_2 runner = e.a.b_2.a(new CommonOptionsHiddenFlags());
        e.a.b_2.a(new CommonOptionsRecurseFlags());
        
        // Bit 30 must already be set or is set by this call before bit 31 is written below.
        cacheOptionsOptionCache = a.a.be.a(combined, parsed, names, creator, builder, runner, e.a.l.a((initFlags & 1073741824) == 0 ? this.keepOptionalOption() : keepOptionalOptionCache));
        initFlags |= 2147483648L;
      }
    }
    return cacheOptionsOptionCache;
  }
  
  /**
   * Joins the two earlier groups. It passes isolateParser's result and a one-element list of
   * cacheOptionsOption's result to nodes.a, giving the tail that javaOptOption links onto.
   * Building it runs both the isolate chain and the whole cache chain.
   */
  private a.a.al javaOptParser() {
    synchronized(this) {
      if ((initFlags & 4294967296L) == 0) {
        a.a.am nodes = a.a.am.a;
        e.a.k keyBox = e.a.l.a((initFlags & 64) == 0 ? this.isolateParser() : isolateParserCache);
        
        a.a.am nodes1 = a.a.am.a;
        a.a.al keyBox1 = nodes1.a(e.a.l.a((initFlags & 2147483648L) == 0 ? this.cacheOptionsOption() : cacheOptionsOptionCache), a.a.am.a.a());
        
        javaOptParserCache = nodes.a(keyBox, keyBox1);
        initFlags |= 4294967296L;
      }
    }
    return javaOptParserCache;
  }
  
  /**
   * Opens the main chain on top of javaOptParser's joined value.
   */
  private a.a.al javaOptOption() {
    synchronized(this) {
      if ((initFlags & 8589934592L) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(javaOptKey);
        e.a.k keyBox = e.a.l.a(cacheKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new JavaOptStep(), mapper.a(mapper.b(a.a.Y.a.e()), mapper.f()))));
        javaOptOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 4294967296L) == 0 ? this.javaOptParser() : javaOptParserCache));
        initFlags |= 8589934592L;
      }
    }
    return javaOptOptionCache;
  }
  
  private a.a.al propertyOption() {
    synchronized(this) {
      if ((initFlags & 17179869184L) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(propertyKey);
        e.a.k keyBox = e.a.l.a(cacheKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new PropertyStep(), mapper.a(mapper.b(a.a.Y.a.e()), mapper.f()))));
        propertyOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 8589934592L) == 0 ? this.javaOptOption() : javaOptOptionCache));
        initFlags |= 17179869184L;
      }
    }
    return propertyOptionCache;
  }
  
  private a.a.al standaloneOption() {
    synchronized(this) {
      if ((initFlags & 34359738368L) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(standaloneKey);
        e.a.k keyBox = e.a.l.a(baseKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new StandaloneStep(), mapper.a(mapper.b(a.a.Y.a.b()), mapper.f()))));
        standaloneOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 17179869184L) == 0 ? this.propertyOption() : propertyOptionCache));
        initFlags |= 34359738368L;
      }
    }
    return standaloneOptionCache;
  }
  
  /**
   * Same shape as the other option nodes; its step object is a ForceTransform.
   */
  private a.a.al forceOption() {
    synchronized(this) {
      if ((initFlags & 68719476736L) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(forceKey);
        e.a.k keyBox = e.a.l.a(baseKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new ForceTransform(), mapper.a(mapper.b(a.a.Y.a.b()), mapper.f()))));
        forceOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 34359738368L) == 0 ? this.standaloneOption() : standaloneOptionCache));
        initFlags |= 68719476736L;
      }
    }
    return forceOptionCache;
  }
  
  private a.a.al downloadDirOption() {
    synchronized(this) {
      if ((initFlags & 137438953472L) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(downloadDirKey);
        e.a.k keyBox = e.a.l.a(cacheOptionsKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new DownloadDirStep(), mapper.a(mapper.b(a.a.Y.a.d()), mapper.f()))));
        downloadDirOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 68719476736L) == 0 ? this.forceOption() : forceOptionCache));
        initFlags |= 137438953472L;
      }
    }
    return downloadDirOptionCache;
  }
  
  private a.a.al outputOption() {
    synchronized(this) {
      if ((initFlags & 274877906944L) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(outputKey);
        e.a.k keyBox = e.a.l.a(cacheOptionsKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new OutputStep(), mapper.a(mapper.b(a.a.Y.a.d()), mapper.f()))));
        outputOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 137438953472L) == 0 ? this.downloadDirOption() : downloadDirOptionCache));
        initFlags |= 274877906944L;
      }
    }
    return outputOptionCache;
  }
  
  /**
   * End of the main chain. mainParser uses it as the tail of its group.
   */
  private a.a.al mainClassOption() {
    synchronized(this) {
      if ((initFlags & 549755813888L) == 0) {
        a.a.am nodes = a.a.am.a;
        e.y option = e.z.a(mainClassKey);
        e.a.k keyBox = e.a.l.a(cacheOptionsKeyValue());
        a.b.f mapper = a.b.f.a;
        a.b.e_2 mapping = mapper.a(a.R.c(), mapper.a(mapper.a(new MainClassStep(), mapper.a(mapper.b(a.a.Y.a.d()), mapper.f()))));
        mainClassOptionCache = nodes.b(option, keyBox, mapping, e.a.l.a((initFlags & 274877906944L) == 0 ? this.outputOption() : outputOptionCache));
        initFlags |= 549755813888L;
      }
    }
    return mainClassOptionCache;
  }
  
  /**
   * Groups nine keys, from common to mainClass. Nine wraps of the key list match nine keys.
   */
  private a.a.bd mainParser() {
    synchronized(this) {
      if ((initFlags & 1099511627776L) == 0) {
        new MainHelper();
        MainParts mainParts = new MainParts();
        
        Inner keyArgs = e.b.d_2.a.a();
        e.z.a(commonKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(isolatedKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(javaOptKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(propertyKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(standaloneKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(forceKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(downloadDirKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(outputKey);
        keyArgs = e.b.d_2.a(keyArgs);
        e.z.a(mainClassKey);
        
        e.d_2 combined = e.j.a(mainParts, e.b.d_2.a(keyArgs), c.Q.a.e());
        // Nine slots. Only slot 2 has a default, from MainDefaults.defaultOutput().
        e.a.c_2 holder = e.a.d_2.a(new e.a_2(c.A.a,
                new e.a_2(new c.ao(MainDefaults.defaultOutput()),
                new e.a_2(c.A.a,
                new e.a_2(c.A.a,
                new e.a_2(c.A.a, new e.a_2(c.A.a, new e.a_2(c.A.a, new e.a_2(c.A.a, new e.a_2(c.A.a, e.g.a))))))))));
        
        new MainSource();
        // b a b b b b b b b, then a(): the single a at slot 2 matches the one c.ao default.
        e.a.e_2 parsed = e.a.f.a(holder,
                e.a.g.b(e.a.g.a(e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.a()))))))))));
        
        a.b.a_2 names = a.b.b_2.a(new MainNamer());
        e.a.a_2 creator = e.a.b_2.a(new MainCreator());
        e.a.a_2 builder = e.a.b_2.a(new MainBuilder());
        e.a.a_2 runner = e.a.b_2.a(new MainRunner());
        e.a.b_2.a(new MainExtra());
        
        mainParserCache = a.a.be.a(combined, parsed, names, creator, builder, runner, e.a.l.a((initFlags & 549755813888L) == 0 ? this.mainClassOption() : mainClassOptionCache));
        initFlags |= 1099511627776L;
      }
    }
    return mainParserCache;
  }
  
  /**
   * Wraps mainParser's result in a one-element list, in the same way cacheParserList does. This
   * gives fullParser its tail.
   */
  private a.a.al commonParser() {
    synchronized(this) {
      if ((initFlags & 2199023255552L) == 0) {
        a.a.am nodes = a.a.am.a;
        commonParserCache = nodes.a(e.a.l.a((initFlags & 1099511627776L) == 0 ? this.mainParser() : mainParserCache), a.a.am.a.a());
        initFlags |= 2199023255552L;
      }
    }
    return commonParserCache;
  }
  
  /**
   * Outermost grouping: one key, optionsKey, and one c.A.a slot. The e.a.g chain is therefore
   * b(a()).
   */
  private a.a.bd fullParser() {
    synchronized(this) {
      if ((initFlags & 4398046511104L) == 0) {
        new FullHelper();
        FullParts fullParts = new FullParts();
        
        Inner keyArgs = e.b.d_2.a.a();
        e.z.a(optionsKey);
        
        e.d_2 combined = e.j.a(fullParts, e.b.d_2.a(keyArgs), c.Q.a.e());
        e.a.c_2 holder = e.a.d_2.a(new e.a_2(c.A.a, e.g.a));
        
        new FullSource();
        e.a.e_2 parsed = e.a.f.a(holder, e.a.g.b(e.a.g.a()));
        
        a.b.a_2 names = a.b.b_2.a(new FullNamer());
        e.a.a_2 creator = e.a.b_2.a(new FullCreator());
        e.a.a_2 builder = e.a.b_2.a(new FullBuilder());
        e.a.a_2 runner = e.a.b_2.a(new FullRunner());
        e.a.b_2.a(new FullExtra());
        
        fullParserCache = a.a.be.a(combined, parsed, names, creator, builder, runner, e.a.l.a((initFlags & 2199023255552L) == 0 ? this.commonParser() : commonParserCache));
        initFlags |= 4398046511104L;
      }
    }
    return fullParserCache;
  }
  
  /**
   * Reads initFlags without the lock. If bit 1 is set, the volatile read makes baseOptionCache
   * visible. Otherwise baseOption builds it under the monitor. Either way, the result is
   * baseOption's object.
   */
  private a.a.b_2 cacheOptionsKeyValue() {
    if ((initFlags & 1L) == 0) {
      return baseOption();
    }
    return baseOptionCache;
  }
  
  /**
   * Checks bit 2 and returns altBaseOption's object.
   */
  private a.a.b_2 baseKeyValue() {
    if ((initFlags & 2) == 0) {
      return altBaseOption();
    }
    return altBaseOptionCache;
  }
  
  /**
   * Checks bit 4 and returns derivedBaseOption's object.
   */
  private a.a.b_2 cacheKeyValue() {
    if ((initFlags & 4) == 0) {
      return derivedBaseOption();
    }
    return derivedBaseOptionCache;
  }
  
  /**
   * Checks bit 256 and returns stringOption's object.
   */
  private a.a.b_2 intKeyValue() {
    if ((initFlags & 256) == 0) {
      return stringOption();
    }
    return stringOptionCache;
  }
  
  /**
   * The only public entry point. The first call on an instance descends from fullParser through
   * every getter in the class and sets all 43 bits. Later calls do one volatile read of bit 2^42
   * and return the stored field. If two threads make the first call together, one waits on the
   * monitor in fullParser, then finds the bit set and returns the same object.
   */
  public final a.a.bd a() {
    if ((initFlags & 4398046511104L) == 0) {
      return fullParser();
    }
    return fullParserCache;
  }
}
