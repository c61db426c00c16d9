/*
 * Builds one nested options parser per instance, on first demand, and returns it from a().
 * Thirty-six fields are filled lazily, and each has its own bit in initState. Every get method
 * locks the instance, builds its value if its bit is clear, then sets the bit; the small accessor
 * methods skip the lock once the bit is set. The option values form one chain in which each
 * builder takes the previously built link as its last argument, and four times a segment of that
 * chain is folded into a parser (a.a.bd) together with defaults and mapper objects. In each parser
 * the key list names the links of its segment in chain order.
 */
package taldavo.cli;

import taldavo.generic.Inner;

/**
 * Implements c.an through its single public method a(). There is no constructor body, so a new
 * instance starts with every field null and initState zero, and it builds nothing until a() or a
 * private accessor is first called.
 */
public final class FetchCliOptions implements c.an {
   /**
    * Five values taken from a.a.c_2.a, guarded by bits 1, 2, 4, 8 and 16 of initState. Every
    * three-part option builder below passes exactly one of cacheRoot, tempRoot, ivy2Home,
    * cachePolicy or localRepo through e.a.l.a.
    */
   private a.a.b_2 cacheRootValue;
   private a.a.b_2 tempRootValue;
   private a.a.b_2 localRepoValue;
   private a.a.b_2 ivy2HomeValue;
   private a.a.b_2 cachePolicyValue;
   /**
    * Bit 32. It is the innermost tail of the option chain and is consumed only by getCacheOption.
    */
   private a.a.al defaultFlagsValue;
   /**
    * Option links, declared in chain order; bits go up with declaration order, so each field's bit
    * is 2 raised to its declaration index. Building any link first builds every earlier link it
    * depends on.
    */
   private a.a.al cacheOptionValue;
   /**
    * Bit 128. Parser over the one-key segment holding cacheOptionValue; it feeds
    * cacheAwareOptionValue.
    */
   private a.a.bd cacheOptionsParser;
   private a.a.al cacheAwareOptionValue;
   private a.a.al benchmarkOptionValue;
   private a.a.al checksumOptionValue;
   private a.a.al parallelOptionValue;
   private a.a.al defaultConfigOptionValue;
   private a.a.al classifierOptionValue;
   private a.a.al intransitiveOptionValue;
   private a.a.al excludeOptionValue;
   private a.a.al forceVersionOptionValue;
   private a.a.al dropInfoAttrOptionValue;
   private a.a.al sbtPluginHackOptionValue;
   private a.a.al noDefaultOptionValue;
   private a.a.al repositoryOptionValue;
   private a.a.al maxIterationsOptionValue;
   private a.a.al progressOptionValue;
   private a.a.al verboseOptionValue;
   private a.a.al quietOptionValue;
   private a.a.al modeOptionValue;
   private a.a.al keepOptionalOptionValue;
   /**
    * Bit 134217728 (2^27). Parser over the nineteen links from cacheAwareOptionValue to
    * keepOptionalOptionValue.
    */
   private a.a.bd cacheOptionsFullParser;
   private a.a.al combinedCacheOptionsValue;
   private a.a.al forceOptionValue;
   private a.a.al classpathOptionValue;
   private a.a.al javadocOptionValue;
   private a.a.al sourcesOptionValue;
   /**
    * Bit 2^33. Parser over the five links from combinedCacheOptionsValue to sourcesOptionValue.
    */
   private a.a.bd commonOptionParser;
   private a.a.al commonOptionValue;
   /**
    * Last of the 36 lazy fields, at bit 2^35 = 34359738368. Because bits from 2^31 upward do not
    * fit in an int, initState has to be a long.
    */
   private a.a.bd optionsParser;
   // one bit per lazily initialized field above
   private volatile long initState;
   /**
    * Static keys built from the field-name strings and shared by all instances. Builders pass them
    * to e.z.a, and parser key lists name them. cacheOptionsKey, commonKey and optionsKey appear
    * only in key lists, where they stand for cacheAwareOptionValue, combinedCacheOptionsValue and
    * commonOptionValue.
    */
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
   private static c.at forceKey = c.au.a.a("force");
   private static c.at classpathKey = c.au.a.a("classpath");
   private static c.at javadocKey = c.au.a.a("javadoc");
   private static c.at sourcesKey = c.au.a.a("sources");
   private static c.at commonKey = c.au.a.a("common");
   private static c.at optionsKey = c.au.a.a("options");

   /**
    * Slow path used by every get method. It takes the instance monitor and tests this field's bit
    * again, so a thread that waited on the lock does not rebuild a value another thread already
    * built; then it builds and sets the bit. The monitor is reentrant, so builders that call other
    * get methods while holding it do not block on themselves.
    */
   private a.a.b_2 getCacheRoot() {
      synchronized (this) {
         if ((initState & 1L) == 0L) {
            // The field has to be assigned before the bit is set. The accessor methods read the
            // volatile initState without the lock, and this order guarantees that a thread which
            // sees the bit also sees the assigned field.
            cacheRootValue = a.a.c_2.a.c_();
            // Every write to initState happens inside synchronized(this), so this
            // read-modify-write cannot lose a bit set by another thread.
            initState |= 1L;
         }
      }

      // Reading outside the lock is safe for this thread, because it either wrote the field itself
      // or saw the bit while holding the monitor.
      return cacheRootValue;
   }

   /**
    * Bit 2. Its value feeds the cache, defaultConfiguration and mode builders.
    */
   private a.a.b_2 getTempRoot() {
      synchronized (this) {
         if ((initState & 2L) == 0L) {
            tempRootValue = a.a.c_2.a.b_();
            initState |= 2L;
         }
      }

      return tempRootValue;
   }

   /**
    * Bit 4. Only getVerboseOption reaches it, through an inline bit test, since there is no
    * accessor method for it.
    */
   private a.a.b_2 getLocalRepo() {
      synchronized (this) {
         if ((initState & 4L) == 0L) {
            localRepoValue = a.a.c_2.a.d_();
            initState |= 4L;
         }
      }

      return localRepoValue;
   }

   /**
    * Bit 8. Its value feeds the benchmark, parallel and maxIterations builders.
    */
   private a.a.b_2 getIvy2Home() {
      synchronized (this) {
         if ((initState & 8L) == 0L) {
            ivy2HomeValue = a.a.c_2.a.a_();
            initState |= 8L;
         }
      }

      return ivy2HomeValue;
   }

   /**
    * Bit 16. Its value feeds the checksum, classifier, exclude, forceVersion and repository
    * builders.
    */
   private a.a.b_2 getCachePolicy() {
      synchronized (this) {
         if ((initState & 16L) == 0L) {
            // Applies a.a.c_2.a.b to a fresh a.a.c_2.a.b_() result, which is the same call
            // getTempRoot makes. Building this value therefore neither reads tempRootValue nor
            // sets bit 2.
            cachePolicyValue = a.a.c_2.a.b(a.a.c_2.a.b_());
            initState |= 16L;
         }
      }

      return cachePolicyValue;
   }

   /**
    * Bit 32. It is built only as the tail argument of getCacheOption. The cacheAware, combined and
    * commonOptionValue builders call a.a.am.a.a() afresh instead of reusing this field.
    */
   private a.a.al getDefaultFlags() {
      synchronized (this) {
         if ((initState & 32L) == 0L) {
            defaultFlagsValue = a.a.am.a.a();
            initState |= 32L;
         }
      }

      return defaultFlagsValue;
   }

   /**
    * First link of the option chain (bit 64). Like every three-part builder here, it passes the
    * key through e.z.a, a root value through e.a.l.a, a field-argument object composed with
    * a.b.f.a and a.a.Y.a, and finally the previous link, which here is defaultFlagsValue.
    */
   private a.a.al getCacheOption() {
      synchronized (this) {
         if ((initState & 64L) == 0L) {
            // Across all builders the root and the a.a.Y.a call pair up the same way: tempRoot
            // with d(), ivy2Home with a(), cachePolicy with e(), cacheRoot with b() and localRepo
            // with c(). A new option that keeps the pairing of its root stays consistent with the
            // existing ones.
            cacheOptionValue = a.a.am.a
               .b(
                  e.z.a(cacheKey),
                  e.a.l.a(tempRoot()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(new CacheFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.d()), a.b.f.a.f()))
                           )
                     ),
                  e.a.l.a((initState & 32L) == 0L ? getDefaultFlags() : defaultFlagsValue)
               );
            initState |= 64L;
         }

      }

      return cacheOptionValue;
   }

   /**
    * Folds cacheOptionValue into a parser (bit 128) for the one-key segment labelled cacheKey.
    * Every parser in this class follows the same steps: a labelled generic over the key list, a
    * defaults list, a selector shaped like that list, four mapper objects, and the segment's last
    * link as the final argument.
    */
   private a.a.bd getCacheOptionsParser() {
      synchronized (this) {
         if ((initState & 128L) == 0L) {
            new CacheOptionsGeneric();
            CacheOptionsLabelledGeneric parser = new CacheOptionsLabelledGeneric();
            Inner inner = e.b.d_2.a.a();
            e.z.a(cacheKey);
            // The key list gets one e.b.d_2.a wrap per key around the empty start from
            // e.b.d_2.a.a(). With one key there is one wrap here.
            e.d_2 generic = e.j.a(parser, e.b.d_2.a(inner), c.Q.a.e());
            // One defaults entry per key, ended by e.g.a. The cache slot gets
            // CacheOptionsCompanion.defaultCache() wrapped in c.ao.
            e.a.c_2 defaults = e.a.d_2.a(new e.a_2(new c.ao(CacheOptionsCompanion.defaultCache()), e.g.a));
            new CacheOptionsDefaultValues();
            // The selector mirrors the defaults list: e.a.g.a stands for the single c.ao entry,
            // placed around the terminal e.a.g.a(). The longer example in
            // getCacheOptionsFullParser shows the full pattern.
            e.a.e_2 applied = e.a.f.a(defaults, e.a.g.a(e.a.g.a()));
            a.b.a_2 names = a.b.b_2.a(new CacheOptionsNames());
            e.a.a_2 values = e.a.b_2.a(new CacheOptionsValueDescriptions());
            e.a.a_2 flags = e.a.b_2.a(new CacheOptionsHelpMessages());
            e.a.a_2 types = e.a.b_2.a(new CacheOptionsHiddenFlags());
            e.a.b_2.a(new CacheOptionsRecurseFlags());
            // The final argument is the segment's link, built on the spot if bit 64 is still
            // clear.
            cacheOptionsParser = a.a.be.a(
               generic,
               applied,
               names,
               values,
               flags,
               types,
               e.a.l.a((initState & 64L) == 0L ? getCacheOption() : cacheOptionValue)
            );
            initState |= 128L;
         }

      }

      return cacheOptionsParser;
   }

   /**
    * Bit 256. Turns cacheOptionsParser back into an option value, paired with a fresh
    * a.a.am.a.a(). This value fills the cacheOptionsKey slot of getCacheOptionsFullParser and is
    * wrapped by the benchmark builder.
    */
   private a.a.al getCacheAwareOption() {
      synchronized (this) {
         if ((initState & 256L) == 0L) {
            cacheAwareOptionValue = a.a.am.a
               .a(e.a.l.a((initState & 128L) == 0L ? getCacheOptionsParser() : cacheOptionsParser), a.a.am.a.a());
            initState |= 256L;
         }

      }

      return cacheAwareOptionValue;
   }

   /**
    * Bit 512, wrapping cacheAwareOptionValue and using ivy2Home. Its slot in the nineteen-key
    * parser has no companion default.
    */
   private a.a.al getBenchmarkOption() {
      synchronized (this) {
         if ((initState & 512L) == 0L) {
            benchmarkOptionValue = a.a.am.a
               .b(
                  e.z.a(benchmarkKey),
                  e.a.l.a(ivy2Home()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(
                                    new BenchmarkFieldArg(),
                                    a.b.f.a.a(a.b.f.a.b(a.a.Y.a.a()), a.b.f.a.f())
                                 )
                           )
                     ),
                  e.a.l.a((initState & 256L) == 0L ? getCacheAwareOption() : cacheAwareOptionValue)
               );
            initState |= 512L;
         }

      }

      return benchmarkOptionValue;
   }

   /**
    * Bit 1024, wrapping benchmarkOptionValue and using cachePolicy.
    */
   private a.a.al getChecksumOption() {
      synchronized (this) {
         if ((initState & 1024L) == 0L) {
            checksumOptionValue = a.a.am.a
               .b(
                  e.z.a(checksumKey),
                  e.a.l.a(cachePolicy()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(new ChecksumFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.e()), a.b.f.a.f()))
                           )
                     ),
                  e.a.l.a((initState & 512L) == 0L ? getBenchmarkOption() : benchmarkOptionValue)
               );
            initState |= 1024L;
         }

      }

      return checksumOptionValue;
   }

   /**
    * Bit 2048, wrapping checksumOptionValue. Its parser slot gets
    * CommonOptionsCompanion.defaultParallel() as its default.
    */
   private a.a.al getParallelOption() {
      synchronized (this) {
         if ((initState & 2048L) == 0L) {
            parallelOptionValue = a.a.am.a
               .b(
                  e.z.a(parallelKey),
                  e.a.l.a(ivy2Home()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(
                                    new ParallelFieldArg(),
                                    a.b.f.a.a(a.b.f.a.b(a.a.Y.a.a()), a.b.f.a.f())
                                 )
                           )
                     ),
                  e.a.l.a((initState & 1024L) == 0L ? getChecksumOption() : checksumOptionValue)
               );
            initState |= 2048L;
         }

      }

      return parallelOptionValue;
   }

   /**
    * Bit 4096, wrapping parallelOptionValue. Its parser slot gets defaultDefaultConfiguration() as
    * its default.
    */
   private a.a.al getDefaultConfigOption() {
      synchronized (this) {
         if ((initState & 4096L) == 0L) {
            defaultConfigOptionValue = a.a.am.a
               .b(
                  e.z.a(defaultConfigurationKey),
                  e.a.l.a(tempRoot()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(
                                    new DefaultConfigurationFieldArg(),
                                    a.b.f.a.a(a.b.f.a.b(a.a.Y.a.d()), a.b.f.a.f())
                                 )
                           )
                     ),
                  e.a.l.a((initState & 2048L) == 0L ? getParallelOption() : parallelOptionValue)
               );
            initState |= 4096L;
         }

      }

      return defaultConfigOptionValue;
   }

   /**
    * Bit 8192, wrapping defaultConfigOptionValue. Its parser slot holds c.A.a rather than a
    * companion value.
    */
   private a.a.al getClassifierOption() {
      synchronized (this) {
         if ((initState & 8192L) == 0L) {
            classifierOptionValue = a.a.am.a
               .b(
                  e.z.a(classifierKey),
                  e.a.l.a(cachePolicy()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(
                                    new ClassifierFieldArg(),
                                    a.b.f.a.a(a.b.f.a.b(a.a.Y.a.e()), a.b.f.a.f())
                                 )
                           )
                     ),
                  e.a.l.a((initState & 4096L) == 0L ? getDefaultConfigOption() : defaultConfigOptionValue)
               );
            initState |= 8192L;
         }

      }

      return classifierOptionValue;
   }

   /**
    * Bit 16384, wrapping classifierOptionValue and using cacheRoot.
    */
   private a.a.al getIntransitiveOption() {
      synchronized (this) {
         if ((initState & 16384L) == 0L) {
            intransitiveOptionValue = a.a.am.a
               .b(
                  e.z.a(intransitiveKey),
                  e.a.l.a(cacheRoot()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(
                                    new IntransitiveFieldArg(),
                                    a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f())
                                 )
                           )
                     ),
                  e.a.l.a((initState & 8192L) == 0L ? getClassifierOption() : classifierOptionValue)
               );
            initState |= 16384L;
         }

      }

      return intransitiveOptionValue;
   }

   /**
    * Bit 32768, wrapping intransitiveOptionValue and using cachePolicy.
    */
   private a.a.al getExcludeOption() {
      synchronized (this) {
         if ((initState & 32768L) == 0L) {
            excludeOptionValue = a.a.am.a
               .b(
                  e.z.a(excludeKey),
                  e.a.l.a(cachePolicy()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(new ExcludeFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.e()), a.b.f.a.f()))
                           )
                     ),
                  e.a.l.a((initState & 16384L) == 0L ? getIntransitiveOption() : intransitiveOptionValue)
               );
            initState |= 32768L;
         }

      }

      return excludeOptionValue;
   }

   /**
    * Bit 65536, wrapping excludeOptionValue.
    */
   private a.a.al getForceVersionOption() {
      synchronized (this) {
         if ((initState & 65536L) == 0L) {
            forceVersionOptionValue = a.a.am.a
               .b(
                  e.z.a(forceVersionKey),
                  e.a.l.a(cachePolicy()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(
                                    new ForceVersionFieldArg(),
                                    a.b.f.a.a(a.b.f.a.b(a.a.Y.a.e()), a.b.f.a.f())
                                 )
                           )
                     ),
                  e.a.l.a((initState & 32768L) == 0L ? getExcludeOption() : excludeOptionValue)
               );
            initState |= 65536L;
         }

      }

      return forceVersionOptionValue;
   }

   /**
    * Bit 131072, wrapping forceVersionOptionValue. Its parser slot gets defaultDropInfoAttr() as
    * its default.
    */
   private a.a.al getDropInfoAttrOption() {
      synchronized (this) {
         if ((initState & 131072L) == 0L) {
            dropInfoAttrOptionValue = a.a.am.a
               .b(
                  e.z.a(dropInfoAttrKey),
                  e.a.l.a(cacheRoot()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(
                                    new DropInfoAttrFieldArg(),
                                    a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f())
                                 )
                           )
                     ),
                  e.a.l.a((initState & 65536L) == 0L ? getForceVersionOption() : forceVersionOptionValue)
               );
            initState |= 131072L;
         }

      }

      return dropInfoAttrOptionValue;
   }

   /**
    * Bit 262144, wrapping dropInfoAttrOptionValue. Its parser slot gets defaultSbtPluginHack() as
    * its default.
    */
   private a.a.al getSbtPluginHackOption() {
      synchronized (this) {
         if ((initState & 262144L) == 0L) {
            sbtPluginHackOptionValue = a.a.am.a
               .b(
                  e.z.a(sbtPluginHackKey),
                  e.a.l.a(cacheRoot()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(
                                    new SbtPluginHackFieldArg(),
                                    a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f())
                                 )
                           )
                     ),
                  e.a.l.a((initState & 131072L) == 0L ? getDropInfoAttrOption() : dropInfoAttrOptionValue)
               );
            initState |= 262144L;
         }

      }

      return sbtPluginHackOptionValue;
   }

   /**
    * Bit 524288, wrapping sbtPluginHackOptionValue. Its parser slot gets defaultNoDefault() as its
    * default.
    */
   private a.a.al getNoDefaultOption() {
      synchronized (this) {
         if ((initState & 524288L) == 0L) {
            noDefaultOptionValue = a.a.am.a
               .b(
                  e.z.a(noDefaultKey),
                  e.a.l.a(cacheRoot()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(
                                    new NoDefaultFieldArg(),
                                    a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f())
                                 )
                           )
                     ),
                  e.a.l.a((initState & 262144L) == 0L ? getSbtPluginHackOption() : sbtPluginHackOptionValue)
               );
            initState |= 524288L;
         }

      }

      return noDefaultOptionValue;
   }

   /**
    * Bit 1048576, wrapping noDefaultOptionValue and using cachePolicy.
    */
   private a.a.al getRepositoryOption() {
      synchronized (this) {
         if ((initState & 1048576L) == 0L) {
            repositoryOptionValue = a.a.am.a
               .b(
                  e.z.a(repositoryKey),
                  e.a.l.a(cachePolicy()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(new RepositoryFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.e()), a.b.f.a.f()))
                           )
                     ),
                  e.a.l.a((initState & 524288L) == 0L ? getNoDefaultOption() : noDefaultOptionValue)
               );
            initState |= 1048576L;
         }

      }

      return repositoryOptionValue;
   }

   /**
    * Bit 2097152, wrapping repositoryOptionValue. Its parser slot gets defaultMaxIterations() as
    * its default.
    */
   private a.a.al getMaxIterationsOption() {
      synchronized (this) {
         if ((initState & 2097152L) == 0L) {
            maxIterationsOptionValue = a.a.am.a
               .b(
                  e.z.a(maxIterationsKey),
                  e.a.l.a(ivy2Home()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(
                                    new MaxIterationsFieldArg(),
                                    a.b.f.a.a(a.b.f.a.b(a.a.Y.a.a()), a.b.f.a.f())
                                 )
                           )
                     ),
                  e.a.l.a((initState & 1048576L) == 0L ? getRepositoryOption() : repositoryOptionValue)
               );
            initState |= 2097152L;
         }

      }

      return maxIterationsOptionValue;
   }

   /**
    * Bit 4194304, wrapping maxIterationsOptionValue and using cacheRoot.
    */
   private a.a.al getProgressOption() {
      synchronized (this) {
         if ((initState & 4194304L) == 0L) {
            progressOptionValue = a.a.am.a
               .b(
                  e.z.a(progressKey),
                  e.a.l.a(cacheRoot()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(
                                    new ProgressFieldArg(),
                                    a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f())
                                 )
                           )
                     ),
                  e.a.l.a((initState & 2097152L) == 0L ? getMaxIterationsOption() : maxIterationsOptionValue)
               );
            initState |= 4194304L;
         }

      }

      return progressOptionValue;
   }

   /**
    * Bit 8388608, wrapping progressOptionValue. Unlike the other links it is built with a.a.am.a.a
    * rather than .b and has one fewer a.b.f.a.a layer around its field argument. It is the only
    * builder that uses localRepoValue.
    */
   private a.a.al getVerboseOption() {
      synchronized (this) {
         if ((initState & 8388608L) == 0L) {
            verboseOptionValue = a.a.am.a
               .a(
                  e.z.a(verboseKey),
                  e.a.l.a((initState & 4L) == 0L ? getLocalRepo() : localRepoValue),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a.a(a.b.f.a.a(new VerboseFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.c()), a.b.f.a.f())))
                     ),
                  e.a.l.a((initState & 4194304L) == 0L ? getProgressOption() : progressOptionValue)
               );
            initState |= 8388608L;
         }

      }

      return verboseOptionValue;
   }

   /**
    * Bit 16777216, wrapping verboseOptionValue and using cacheRoot.
    */
   private a.a.al getQuietOption() {
      synchronized (this) {
         if ((initState & 16777216L) == 0L) {
            quietOptionValue = a.a.am.a
               .b(
                  e.z.a(quietKey),
                  e.a.l.a(cacheRoot()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(new QuietFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f()))
                           )
                     ),
                  e.a.l.a((initState & 8388608L) == 0L ? getVerboseOption() : verboseOptionValue)
               );
            initState |= 16777216L;
         }

      }

      return quietOptionValue;
   }

   /**
    * Bit 33554432, wrapping quietOptionValue. Its parser slot gets defaultMode() as its default.
    */
   private a.a.al getModeOption() {
      synchronized (this) {
         if ((initState & 33554432L) == 0L) {
            modeOptionValue = a.a.am.a
               .b(
                  e.z.a(modeKey),
                  e.a.l.a(tempRoot()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(new ModeFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.d()), a.b.f.a.f()))
                           )
                     ),
                  e.a.l.a((initState & 16777216L) == 0L ? getQuietOption() : quietOptionValue)
               );
            initState |= 33554432L;
         }

      }

      return modeOptionValue;
   }

   /**
    * Bit 67108864. It wraps modeOptionValue and is the last link of the nineteen-key segment, so
    * getCacheOptionsFullParser passes it as that parser's final argument.
    */
   private a.a.al getKeepOptional() {
      synchronized (this) {
         if ((initState & 67108864L) == 0L) {
            keepOptionalOptionValue = a.a.am.a
               .b(
                  e.z.a(keepOptionalKey),
                  e.a.l.a(cacheRoot()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(
                                    new KeepOptionalFieldArg(),
                                    a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f())
                                 )
                           )
                     ),
                  e.a.l.a((initState & 33554432L) == 0L ? getModeOption() : modeOptionValue)
               );
            initState |= 67108864L;
         }

      }

      return keepOptionalOptionValue;
   }

   /**
    * Bit 134217728. Folds the nineteen links from cacheAwareOptionValue to keepOptionalOptionValue
    * into one parser. The keys below are listed in the same order as those links, with
    * cacheOptionsKey in the slot of cacheAwareOptionValue.
    */
   private a.a.bd getCacheOptionsFullParser() {
      synchronized (this) {
         if ((initState & 134217728L) == 0L) {
            new CommonOptionsGeneric();
            CommonOptionsLabelledGeneric parser = new CommonOptionsLabelledGeneric();
            Inner inner = e.b.d_2.a.a();
            e.z.a(cacheOptionsKey);
            // Every key except the last is followed by a wrap, and the last wrap sits inside the
            // e.j.a call. That gives nineteen wraps for nineteen keys, so a key added without its
            // wrap would leave the list one short.
            inner = e.b.d_2.a(inner);
            e.z.a(benchmarkKey);
            inner = e.b.d_2.a(inner);
            e.z.a(checksumKey);
            inner = e.b.d_2.a(inner);
            e.z.a(parallelKey);
            inner = e.b.d_2.a(inner);
            e.z.a(defaultConfigurationKey);
            inner = e.b.d_2.a(inner);
            e.z.a(classifierKey);
            inner = e.b.d_2.a(inner);
            e.z.a(intransitiveKey);
            inner = e.b.d_2.a(inner);
            e.z.a(excludeKey);
            inner = e.b.d_2.a(inner);
            e.z.a(forceVersionKey);
            inner = e.b.d_2.a(inner);
            e.z.a(dropInfoAttrKey);
            inner = e.b.d_2.a(inner);
            e.z.a(sbtPluginHackKey);
            inner = e.b.d_2.a(inner);
            e.z.a(noDefaultKey);
            inner = e.b.d_2.a(inner);
            e.z.a(repositoryKey);
            inner = e.b.d_2.a(inner);
            e.z.a(maxIterationsKey);
            inner = e.b.d_2.a(inner);
            e.z.a(progressKey);
            inner = e.b.d_2.a(inner);
            e.z.a(verboseKey);
            inner = e.b.d_2.a(inner);
            e.z.a(quietKey);
            inner = e.b.d_2.a(inner);
            e.z.a(modeKey);
            inner = e.b.d_2.a(inner);
            e.z.a(keepOptionalKey);
            e.d_2 generic = e.j.a(parser, e.b.d_2.a(inner), c.Q.a.e());
            // The defaults are written outermost first, running from keepOptional back to
            // cacheOptions. Read inward: keepOptional gets c.A.a, mode (second) gets
            // defaultMode(), maxIterations is sixth and parallel is sixteenth. c.ao entries carry
            // a CommonOptionsCompanion value and c.A.a entries carry none, and the nineteen
            // entries end in e.g.a.
            e.a.c_2 defaults = e.a.d_2.a(
               new e.a_2(
                  c.A.a,
                  new e.a_2(
                     new c.ao(CommonOptionsCompanion.defaultMode()),
                     new e.a_2(
                        c.A.a,
                        new e.a_2(
                           c.A.a,
                           new e.a_2(
                              c.A.a,
                              new e.a_2(
                                 new c.ao(CommonOptionsCompanion.defaultMaxIterations()),
                                 new e.a_2(
                                    c.A.a,
                                    new e.a_2(
                                       new c.ao(CommonOptionsCompanion.defaultNoDefault()),
                                       new e.a_2(
                                          new c.ao(CommonOptionsCompanion.defaultSbtPluginHack()),
                                          new e.a_2(
                                             new c.ao(CommonOptionsCompanion.defaultDropInfoAttr()),
                                             new e.a_2(
                                                c.A.a,
                                                new e.a_2(
                                                   c.A.a,
                                                   new e.a_2(
                                                      c.A.a,
                                                      new e.a_2(
                                                         c.A.a,
                                                         new e.a_2(
                                                            new c.ao(CommonOptionsCompanion.defaultDefaultConfiguration()),
                                                            new e.a_2(
                                                               new c.ao(CommonOptionsCompanion.defaultParallel()),
                                                               new e.a_2(
                                                                  c.A.a,
                                                                  new e.a_2(
                                                                     c.A.a, new e.a_2(c.A.a, e.g.a)
                                                                  )
                                                               )
                                                            )
                                                         )
                                                      )
                                                   )
                                                )
                                             )
                                          )
                                       )
                                    )
                                 )
                              )
                           )
                        )
                     )
                  )
               )
            );
            new CommonOptionsDefaultValues();
            // The selector has to match the defaults entry by entry, outermost first: e.a.g.b for
            // each c.A.a and e.a.g.a for each c.ao, then e.a.g.a() for the terminal. For example,
            // the defaults begin A, ao, A, A, A, ao, and the selector begins b, a, b, b, b, a.
            // Nineteen outer calls plus the terminal make twenty. Adding or reordering a key means
            // changing the key list, defaults and selector together.
            e.a.e_2 applied = e.a.f.a(
               defaults,
               e.a.g.b(e.a.g.a(e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.a(e.a.g.b(e.a.g.a(e.a.g.a(e.a.g.a(e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.a(e.a.g.a(e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.a())))))))))))))))))))
            );
            a.b.a_2 names = a.b.b_2.a(new CommonOptionsNames());
            e.a.a_2 values = e.a.b_2.a(new CommonOptionsValueDescriptions());
            e.a.a_2 flags = e.a.b_2.a(new CommonOptionsHelpMessages());
            e.a.a_2 types = e.a.b_2.a(new CommonOptionsHiddenFlags());
            e.a.b_2.a(new CommonOptionsRecurseFlags());
            // The final argument is keepOptionalOptionValue, the end of this parser's segment.
            cacheOptionsFullParser = a.a.be.a(
               generic,
               applied,
               names,
               values,
               flags,
               types,
               e.a.l.a((initState & 67108864L) == 0L ? getKeepOptional() : keepOptionalOptionValue)
            );
            initState |= 134217728L;
         }

      }

      return cacheOptionsFullParser;
   }

   /**
    * Bit 268435456. Wraps the nineteen-key parser as an option value with a fresh a.a.am.a.a();
    * the result fills the commonKey slot of getCommonOptionParser.
    */
   private a.a.al getCombinedCacheOptions() {
      synchronized (this) {
         if ((initState & 268435456L) == 0L) {
            combinedCacheOptionsValue = a.a.am.a
               .a(
                  e.a.l.a((initState & 134217728L) == 0L ? getCacheOptionsFullParser() : cacheOptionsFullParser),
                  a.a.am.a.a()
               );
            initState |= 268435456L;
         }

      }

      return combinedCacheOptionsValue;
   }

   /**
    * Bit 536870912, wrapping combinedCacheOptionsValue. Its field argument is ForceTransform
    * rather than a FieldArg class, and it still uses the cacheRoot/b() pairing.
    */
   private a.a.al getForceOption() {
      synchronized (this) {
         if ((initState & 536870912L) == 0L) {
            forceOptionValue = a.a.am.a
               .b(
                  e.z.a(forceKey),
                  e.a.l.a(cacheRoot()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(new ForceTransform(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f()))
                           )
                     ),
                  e.a.l.a((initState & 268435456L) == 0L ? getCombinedCacheOptions() : combinedCacheOptionsValue)
               );
            initState |= 536870912L;
         }

      }

      return forceOptionValue;
   }

   /**
    * Bit 1073741824 (2^30), wrapping forceOptionValue.
    */
   private a.a.al getClasspathOption() {
      synchronized (this) {
         if ((initState & 1073741824L) == 0L) {
            classpathOptionValue = a.a.am.a
               .b(
                  e.z.a(classpathKey),
                  e.a.l.a(cacheRoot()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(
                                    new ClasspathTransform(),
                                    a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f())
                                 )
                           )
                     ),
                  e.a.l.a((initState & 536870912L) == 0L ? getForceOption() : forceOptionValue)
               );
            initState |= 1073741824L;
         }

      }

      return classpathOptionValue;
   }

   /**
    * Bit 2147483648 (2^31), the first bit outside int range. It wraps classpathOptionValue.
    */
   private a.a.al getJavadocOption() {
      synchronized (this) {
         if ((initState & 2147483648L) == 0L) {
            javadocOptionValue = a.a.am.a
               .b(
                  e.z.a(javadocKey),
                  e.a.l.a(cacheRoot()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(new JavadocTransform(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f()))
                           )
                     ),
                  e.a.l.a((initState & 1073741824L) == 0L ? getClasspathOption() : classpathOptionValue)
               );
            initState |= 2147483648L;
         }

      }

      return javadocOptionValue;
   }

   /**
    * Bit 2^32. It wraps javadocOptionValue and is the last link of the five-key segment.
    */
   private a.a.al getSourcesOption() {
      synchronized (this) {
         if ((initState & 4294967296L) == 0L) {
            sourcesOptionValue = a.a.am.a
               .b(
                  e.z.a(sourcesKey),
                  e.a.l.a(cacheRoot()),
                  a.b.f.a
                     .a(
                        a.R.c(),
                        a.b.f.a
                           .a(
                              a.b.f.a
                                 .a(new SourcesTransform(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f()))
                           )
                     ),
                  e.a.l.a((initState & 2147483648L) == 0L ? getJavadocOption() : javadocOptionValue)
               );
            initState |= 4294967296L;
         }

      }

      return sourcesOptionValue;
   }

   /**
    * Bit 2^33. Parser over the keys common, force, classpath, javadoc and sources, matching the
    * links from combinedCacheOptionsValue to sourcesOptionValue in order. It takes four wraps plus
    * the one in e.j.a.
    */
   private a.a.bd getCommonOptionParser() {
      synchronized (this) {
         if ((initState & 8589934592L) == 0L) {
            new CommonOptionGeneric();
            CommonOptionParser parser = new CommonOptionParser();
            Inner inner = e.b.d_2.a.a();
            e.z.a(commonKey);
            inner = e.b.d_2.a(inner);
            e.z.a(forceKey);
            inner = e.b.d_2.a(inner);
            e.z.a(classpathKey);
            inner = e.b.d_2.a(inner);
            e.z.a(javadocKey);
            inner = e.b.d_2.a(inner);
            e.z.a(sourcesKey);
            e.d_2 generic = e.j.a(parser, e.b.d_2.a(inner), c.Q.a.e());
            // Five c.A.a entries, one per key, so no slot of this parser takes a companion
            // default.
            e.a.c_2 defaults = e.a.d_2.a(
               new e.a_2(
                  c.A.a,
                  new e.a_2(
                     c.A.a,
                     new e.a_2(
                        c.A.a,
                        new e.a_2(c.A.a, new e.a_2(c.A.a, e.g.a))
                     )
                  )
               )
            );
            new CommonOptionDefaults();
            // Five e.a.g.b calls stand for the five c.A.a entries, followed by the terminal
            // e.a.g.a().
            e.a.e_2 applied = e.a.f.a(
               defaults,
               e.a.g.b(
                  e.a.g.b(
                     e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.a())))
                  )
               )
            );
            a.b.a_2 names = a.b.b_2.a(new CommonNameMapper());
            e.a.a_2 values = e.a.b_2.a(new CommonValueMapper());
            e.a.a_2 flags = e.a.b_2.a(new CommonFlagMapper());
            e.a.a_2 types = e.a.b_2.a(new CommonTypeMapper());
            e.a.b_2.a(new CommonExtraMapper());
            // The final argument is sourcesOptionValue, the end of this segment.
            commonOptionParser = a.a.be.a(
               generic,
               applied,
               names,
               values,
               flags,
               types,
               e.a.l.a((initState & 4294967296L) == 0L ? getSourcesOption() : sourcesOptionValue)
            );
            initState |= 8589934592L;
         }

      }

      return commonOptionParser;
   }

   /**
    * Bit 2^34. Re-wraps commonOptionParser as an option value with a fresh a.a.am.a.a(); the
    * result fills the single optionsKey slot of getOptionsParser.
    */
   private a.a.al getCommonOptionValue() {
      synchronized (this) {
         if ((initState & 17179869184L) == 0L) {
            commonOptionValue = a.a.am.a
               .a(e.a.l.a((initState & 8589934592L) == 0L ? getCommonOptionParser() : commonOptionParser), a.a.am.a.a());
            initState |= 17179869184L;
         }

      }

      return commonOptionValue;
   }

   /**
    * Bit 2^35. Outermost parser, over the one key optionsKey, whose final argument is
    * commonOptionValue.
    */
   private a.a.bd getOptionsParser() {
      synchronized (this) {
         if ((initState & 34359738368L) == 0L) {
            new OptionsGeneric();
            OptionsParser parser = new OptionsParser();
            Inner inner = e.b.d_2.a.a();
            e.z.a(optionsKey);
            e.d_2 generic = e.j.a(parser, e.b.d_2.a(inner), c.Q.a.e());
            // One c.A.a entry for the single key, matched by the single e.a.g.b in the selector
            // below.
            e.a.c_2 defaults = e.a.d_2.a(new e.a_2(c.A.a, e.g.a));
            new OptionsDefaults();
            e.a.e_2 applied = e.a.f.a(defaults, e.a.g.b(e.a.g.a()));
            a.b.a_2 names = a.b.b_2.a(new OptionsNameMapper());
            e.a.a_2 values = e.a.b_2.a(new OptionsValueMapper());
            e.a.a_2 flags = e.a.b_2.a(new OptionsFlagMapper());
            e.a.a_2 types = e.a.b_2.a(new OptionsTypeMapper());
            e.a.b_2.a(new OptionsExtraMapper());
            optionsParser = a.a.be.a(
               generic,
               applied,
               names,
               values,
               flags,
               types,
               e.a.l.a((initState & 17179869184L) == 0L ? getCommonOptionValue() : commonOptionValue)
            );
            initState |= 34359738368L;
         }

      }

      return optionsParser;
   }

   /**
    * Fast-path accessor. It reads the volatile initState without locking and falls back to the
    * synchronized get method only while bit 1 is clear, so after the first build it costs one
    * volatile read.
    */
   private a.a.b_2 cacheRoot() {
      return (initState & 1L) == 0L ? getCacheRoot() : cacheRootValue;
   }

   /**
    * Same fast path for tempRootValue, testing bit 2.
    */
   private a.a.b_2 tempRoot() {
      return (initState & 2L) == 0L ? getTempRoot() : tempRootValue;
   }

   /**
    * Same fast path for ivy2HomeValue, testing bit 8.
    */
   private a.a.b_2 ivy2Home() {
      return (initState & 8L) == 0L ? getIvy2Home() : ivy2HomeValue;
   }

   /**
    * Same fast path for cachePolicyValue, testing bit 16.
    */
   private a.a.b_2 cachePolicy() {
      return (initState & 16L) == 0L ? getCachePolicy() : cachePolicyValue;
   }

   /**
    * Public entry point. The first call builds all 36 fields, because the chain from
    * getOptionsParser reaches every other get method, and it holds the instance monitor the whole
    * time. Concurrent first callers wait, then find bit 2^35 set. Every later call returns the
    * same optionsParser without locking.
    */
   public final a.a.bd a() {
      return (initState & 34359738368L) == 0L ? getOptionsParser() : optionsParser;
   }
}
