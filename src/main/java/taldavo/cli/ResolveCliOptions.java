/*
 * Builds, on first demand, one nested option-parser value and keeps every intermediate piece in a
 * field guarded by one bit of initFlags. Five base b_2 values come first. Each parser link then
 * combines a c.at key, one base value, a field-arg parser and the link built before it, so the
 * links stack from cacheKey outward to keepOptionalKey. Two grouping steps use be.a to wrap a
 * chain with labelled-generic metadata (names, value descriptions, help, hidden flags, defaults):
 * first for the one cache field, then for nineteen common fields, and am.a lifts each group into a
 * link. The public a() builds the outermost resolve-level group, which pulls in all thirty members
 * by recursion.
 */
package taldavo.cli;

/**
 * Lazily builds a chain of option parsers; each bit of {@code initFlags} marks one
 * member as initialized, and every member is built on top of the previous one.
 */
public final class ResolveCliOptions implements c.an {
    /**
     * Bits 1, 2, 4, 8 and 16 of initFlags guard these five base values, in declaration order. All
     * but cacheTtlSetting are read through the private accessors at the end of the class, and each
     * parser link takes one of them as its wrapped argument.
     */
    private a.a.b_2 localCacheSetting;
    private a.a.b_2 cacheBaseSetting;
    private a.a.b_2 cacheTtlSetting;
    private a.a.b_2 cacheFallbackSetting;
    private a.a.b_2 cacheSearchSetting;
    /**
     * Guarded by bit 32; it is the innermost tail of the whole chain and is passed only to
     * cachePolicyValue.
     */
    private a.a.al defaultResolutionSetting;
    /**
     * Bit 64: the link keyed by cacheKey, the bottom of every chain built here.
     */
    private a.a.al cacheResolutionSetting;
    /**
     * Bit 128: the be.a group built over the cacheKey link with the CacheOptions metadata.
     */
    private a.a.bd cachePolicySetting;
    /**
     * Bit 256: that group lifted by am.a so the common links can stack on it.
     */
    private a.a.al cacheOptionsSetting;
    /**
     * The fields from checksumSetting through keepOptionalSetting hold the links guarded by bits
     * 512 through 33554432, in declaration order. Each is keyed by the c.at one place earlier in
     * the key list: checksumSetting by benchmarkKey, keepOptionalSetting by modeKey.
     */
    private a.a.al checksumSetting;
    private a.a.al parallelSetting;
    private a.a.al defaultConfigurationSetting;
    private a.a.al classifierSetting;
    private a.a.al intransitiveSetting;
    private a.a.al excludeSetting;
    private a.a.al forceVersionSetting;
    private a.a.al dropInfoAttrSetting;
    private a.a.al sbtPluginHackSetting;
    private a.a.al noDefaultSetting;
    private a.a.al repositorySetting;
    private a.a.al maxIterationsSetting;
    private a.a.al progressSetting;
    private a.a.al verboseSetting;
    private a.a.al quietSetting;
    private a.a.al modeSetting;
    private a.a.al keepOptionalSetting;
    /**
     * Bit 67108864: the outermost link of the common chain, keyed by keepOptionalKey, and the tail
     * handed to the common group.
     */
    private a.a.al cacheOptionsValue;
    /**
     * Bit 134217728: the be.a group over all nineteen common keys.
     */
    private a.a.bd commonOptionsValue;
    /**
     * Bit 268435456: the common group lifted by am.a.
     */
    private a.a.al commonValue;
    /**
     * Bit 536870912: the resolve-level group that a() returns.
     */
    private a.a.bd optionsValue;
    /**
     * One bit per lazy field, thirty in all (bits 0 to 29), so after a complete first build the
     * value is 0x3FFFFFFF and only bits 30 and 31 remain for new members. Every write happens
     * inside synchronized (this), which keeps concurrent |= updates from dropping each other's
     * bits. The volatile read lets the unlocked accessors see a set bit together with the field
     * stored before it.
     */
    private volatile int initFlags;
    /**
     * Created once during class initialization; the same instances are shared by every builder.
     * cacheKey serves twice: as the innermost link key and as the sole key of the cache group.
     */
    private static c.at cacheKey;
    private static c.at benchmarkKey;
    private static c.at checksumKey;
    private static c.at parallelKey;
    private static c.at defaultConfigurationKey;
    private static c.at classifierKey;
    private static c.at intransitiveKey;
    private static c.at excludeKey;
    private static c.at forceVersionKey;
    private static c.at dropInfoAttrKey;
    private static c.at sbtPluginHackKey;
    private static c.at noDefaultKey;
    private static c.at repositoryKey;
    private static c.at maxIterationsKey;
    private static c.at progressKey;
    private static c.at verboseKey;
    private static c.at quietKey;
    private static c.at modeKey;
    private static c.at keepOptionalKey;
    private static c.at cacheOptionsKey;
    private static c.at commonKey;

    static {
        cacheKey = c.au.a.a("cache");
        benchmarkKey = c.au.a.a("benchmark");
        checksumKey = c.au.a.a("checksum");
        parallelKey = c.au.a.a("parallel");
        defaultConfigurationKey = c.au.a.a("defaultConfiguration");
        classifierKey = c.au.a.a("classifier");
        intransitiveKey = c.au.a.a("intransitive");
        excludeKey = c.au.a.a("exclude");
        forceVersionKey = c.au.a.a("forceVersion");
        dropInfoAttrKey = c.au.a.a("dropInfoAttr");
        sbtPluginHackKey = c.au.a.a("sbtPluginHack");
        noDefaultKey = c.au.a.a("noDefault");
        repositoryKey = c.au.a.a("repository");
        maxIterationsKey = c.au.a.a("maxIterations");
        progressKey = c.au.a.a("progress");
        verboseKey = c.au.a.a("verbose");
        quietKey = c.au.a.a("quiet");
        modeKey = c.au.a.a("mode");
        keepOptionalKey = c.au.a.a("keepOptional");
        // cacheOptionsKey and commonKey label whole groups: they appear only in the generic key
        // lists of commonOptionsBuilder and optionsBuilder, never as a link key.
        cacheOptionsKey = c.au.a.a("cacheOptions");
        commonKey = c.au.a.a("common");
    }

    /**
     * Pattern shared by every builder: test the bit under the monitor, build and store the value,
     * then set the bit last. If building throws, the bit stays clear and the next call builds
     * again. A thread that waited on the monitor finds the bit already set and skips the work.
     */
    private a.a.b_2 localCacheSettings() {
        synchronized (this) {
            if ((this.initFlags & 1) == 0) {
                this.localCacheSetting = a.a.c_2.a.c_();
                this.initFlags |= 1;
            }
        }
        return this.localCacheSetting;
    }

    private a.a.b_2 cacheBaseSettings() {
        synchronized (this) {
            if ((this.initFlags & 2) == 0) {
                this.cacheBaseSetting = a.a.c_2.a.b_();
                this.initFlags |= 2;
            }
        }
        return this.cacheBaseSetting;
    }

    /**
     * Bit 4 has no accessor of its own; quietSettingBuilder tests the bit inline and is the only
     * reader of this value.
     */
    private a.a.b_2 cacheTtlSettings() {
        synchronized (this) {
            if ((this.initFlags & 4) == 0) {
                this.cacheTtlSetting = a.a.c_2.a.d_();
                this.initFlags |= 4;
            }
        }
        return this.cacheTtlSetting;
    }

    private a.a.b_2 cacheFallbackSettings() {
        synchronized (this) {
            if ((this.initFlags & 8) == 0) {
                this.cacheFallbackSetting = a.a.c_2.a.a_();
                this.initFlags |= 8;
            }
        }
        return this.cacheFallbackSetting;
    }

    /**
     * Passes a.a.c_2.a.b_() straight into b(...). It neither reads cacheBaseSetting nor sets bit
     * 2, so building this value leaves bit 2 as it was.
     */
    private a.a.b_2 cacheSearchSettings() {
        synchronized (this) {
            if ((this.initFlags & 16) == 0) {
                this.cacheSearchSetting = a.a.c_2.a.b(a.a.c_2.a.b_());
                this.initFlags |= 16;
            }
        }
        return this.cacheSearchSetting;
    }

    /**
     * Reached only from the tail argument in cachePolicyValue.
     */
    private a.a.al defaultResolutionSettings() {
        synchronized (this) {
            if ((this.initFlags & 32) == 0) {
                this.defaultResolutionSetting = a.a.am.a.a();
                this.initFlags |= 32;
            }
        }
        return this.defaultResolutionSetting;
    }

    /**
     * Innermost parser link. wrappedArg is computed in an earlier statement than the tail, so on a
     * first build the bit-2 base is set before bit 32.
     */
    private a.a.al cachePolicyValue() {
        synchronized (this) {
            if ((this.initFlags & 64) == 0) {
                a.a.am am = a.a.am.a;
                e.y key = e.z.a(cacheKey);
                e.a.k wrappedArg = e.a.l.a(this.cacheOptionsDirectory());
                // Every link's argument parser has this shape, with its own FieldArg class and a
                // Y.a selector. In every builder here each selector appears with only one base:
                // d() with bit 2, a() with bit 8, e() with bit 16, b() with bit 1 and c() with bit
                // 4.
                a.b.e_2 argParser = a.b.f.a.a(a.R.c(),
                        a.b.f.a.a(a.b.f.a.a(new CacheFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.d()), a.b.f.a.f()))));
                // The tail reads initFlags inside the lock. If bit 32 is clear it calls the
                // builder, which re-enters the same monitor because Java monitors are reentrant;
                // otherwise it uses the stored field.
                this.cacheResolutionSetting = am.b(key, wrappedArg, argParser, e.a.l.a((this.initFlags & 32) == 0 ? this.defaultResolutionSettings() : this.defaultResolutionSetting));
                this.initFlags |= 64;
            }
        }
        return this.cacheResolutionSetting;
    }

    /**
     * Wraps the cacheKey link in a one-field generic group carrying the CacheOptions names, value
     * descriptions, help messages and hidden flags.
     */
    private a.a.bd cacheOptionsValueBuilder() {
        synchronized (this) {
            if ((this.initFlags & 128) == 0) {
                new CacheOptionsGeneric();
                CacheOptionsLabelledGeneric labelledGeneric = new CacheOptionsLabelledGeneric();
                // A single-key list: the start value is stepped once by e.b.d_2.a inside the e.j.a
                // call, matching the one cacheKey field.
                taldavo.generic.Inner keys = e.b.d_2.a.a();
                e.z.a(cacheKey);
                e.d_2 generic = e.j.a(labelledGeneric, e.b.d_2.a(keys), c.Q.a.e());
                // One default entry, CacheOptionsCompanion.defaultCache() wrapped in c.ao,
                // terminated by e.g.a.
                e.a.c_2 defaults = e.a.d_2.a(new e.a_2(new c.ao(CacheOptionsCompanion.defaultCache()), e.g.a));
                new CacheOptionsDefaultValues();
                // The e.a.g chain mirrors the default list. There is one g.a wrapper because the
                // single default is c.ao-wrapped, and the inner g.a() closes the chain. Compare
                // optionsBuilder, where a c.A.a default gets g.b.
                e.a.e_2 defaultOptions = e.a.f.a(defaults, e.a.g.a(e.a.g.a()));
                a.b.a_2 names = a.b.b_2.a(new CacheOptionsNames());
                e.a.a_2 valueDescriptions = e.a.b_2.a(new CacheOptionsValueDescriptions());
                e.a.a_2 helpMessages = e.a.b_2.a(new CacheOptionsHelpMessages());
                e.a.a_2 hiddenFlags = e.a.b_2.a(new CacheOptionsHiddenFlags());
                e.a.b_2.a(new CacheOptionsRecurseFlags());
                // The tail is the bit-64 link, so this group cannot exist before the cacheKey link
                // does.
                this.cachePolicySetting = a.a.be.a(generic, defaultOptions, names, valueDescriptions, helpMessages, hiddenFlags, e.a.l.a((this.initFlags & 64) == 0 ? this.cachePolicyValue() : this.cacheResolutionSetting));
                this.initFlags |= 128;
            }
        }
        return this.cachePolicySetting;
    }

    /**
     * Lifts the bit-128 group into a link with am.a. The second argument is the result of a new
     * a.a.am.a.a() call rather than the stored bit-32 field, so this builder never sets bit 32
     * itself.
     */
    private a.a.al cacheOptionsSettingBuilder() {
        synchronized (this) {
            if ((this.initFlags & 256) == 0) {
                a.a.am am = a.a.am.a;
                this.cacheOptionsSetting = am.a(e.a.l.a((this.initFlags & 128) == 0 ? this.cacheOptionsValueBuilder() : this.cachePolicySetting), a.a.am.a.a());
                this.initFlags |= 256;
            }
        }
        return this.cacheOptionsSetting;
    }

    /**
     * First link over the cache group: keyed by benchmarkKey, with the bit-8 base and selector
     * a(), stacked on the bit-256 value.
     */
    private a.a.al checksumSettingBuilder() {
        synchronized (this) {
            if ((this.initFlags & 512) == 0) {
                a.a.am am = a.a.am.a;
                e.y key = e.z.a(benchmarkKey);
                e.a.k wrappedArg = e.a.l.a(this.checksumDirectory());
                a.b.e_2 argParser = a.b.f.a.a(a.R.c(),
                        a.b.f.a.a(a.b.f.a.a(new BenchmarkFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.a()), a.b.f.a.f()))));
                this.checksumSetting = am.b(key, wrappedArg, argParser, e.a.l.a((this.initFlags & 256) == 0 ? this.cacheOptionsSettingBuilder() : this.cacheOptionsSetting));
                this.initFlags |= 512;
            }
        }
        return this.checksumSetting;
    }

    /**
     * Keyed by checksumKey on the bit-16 base with selector e(), stacked on the bit-512 link.
     */
    private a.a.al parallelSettingBuilder() {
        synchronized (this) {
            if ((this.initFlags & 1024) == 0) {
                a.a.am am = a.a.am.a;
                e.y key = e.z.a(checksumKey);
                e.a.k wrappedArg = e.a.l.a(this.parallelDirectory());
                a.b.e_2 argParser = a.b.f.a.a(a.R.c(),
                        a.b.f.a.a(a.b.f.a.a(new ChecksumFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.e()), a.b.f.a.f()))));
                this.parallelSetting = am.b(key, wrappedArg, argParser, e.a.l.a((this.initFlags & 512) == 0 ? this.checksumSettingBuilder() : this.checksumSetting));
                this.initFlags |= 1024;
            }
        }
        return this.parallelSetting;
    }

    /**
     * Keyed by parallelKey on the bit-8 base with selector a(), stacked on the bit-1024 link.
     */
    private a.a.al defaultConfigurationSettingBuilder() {
        synchronized (this) {
            if ((this.initFlags & 2048) == 0) {
                a.a.am am = a.a.am.a;
                e.y key = e.z.a(parallelKey);
                e.a.k wrappedArg = e.a.l.a(this.checksumDirectory());
                a.b.e_2 argParser = a.b.f.a.a(a.R.c(),
                        a.b.f.a.a(a.b.f.a.a(new ParallelFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.a()), a.b.f.a.f()))));
                this.defaultConfigurationSetting = am.b(key, wrappedArg, argParser, e.a.l.a((this.initFlags & 1024) == 0 ? this.parallelSettingBuilder() : this.parallelSetting));
                this.initFlags |= 2048;
            }
        }
        return this.defaultConfigurationSetting;
    }

    /**
     * Keyed by defaultConfigurationKey on the bit-2 base with selector d(), stacked on the
     * bit-2048 link.
     */
    private a.a.al classifierSettingBuilder() {
        synchronized (this) {
            if ((this.initFlags & 4096) == 0) {
                a.a.am am = a.a.am.a;
                e.y key = e.z.a(defaultConfigurationKey);
                e.a.k wrappedArg = e.a.l.a(this.cacheOptionsDirectory());
                a.b.e_2 argParser = a.b.f.a.a(a.R.c(),
                        a.b.f.a.a(a.b.f.a.a(new DefaultConfigurationFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.d()), a.b.f.a.f()))));
                this.classifierSetting = am.b(key, wrappedArg, argParser, e.a.l.a((this.initFlags & 2048) == 0 ? this.defaultConfigurationSettingBuilder() : this.defaultConfigurationSetting));
                this.initFlags |= 4096;
            }
        }
        return this.classifierSetting;
    }

    /**
     * Keyed by classifierKey on the bit-16 base with selector e(), stacked on the bit-4096 link.
     */
    private a.a.al intransitiveSettingBuilder() {
        synchronized (this) {
            if ((this.initFlags & 8192) == 0) {
                a.a.am am = a.a.am.a;
                e.y key = e.z.a(classifierKey);
                e.a.k wrappedArg = e.a.l.a(this.parallelDirectory());
                a.b.e_2 argParser = a.b.f.a.a(a.R.c(),
                        a.b.f.a.a(a.b.f.a.a(new ClassifierFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.e()), a.b.f.a.f()))));
                this.intransitiveSetting = am.b(key, wrappedArg, argParser, e.a.l.a((this.initFlags & 4096) == 0 ? this.classifierSettingBuilder() : this.classifierSetting));
                this.initFlags |= 8192;
            }
        }
        return this.intransitiveSetting;
    }

    /**
     * Keyed by intransitiveKey on the bit-1 base with selector b(), stacked on the bit-8192 link.
     */
    private a.a.al excludeSettingBuilder() {
        synchronized (this) {
            if ((this.initFlags & 16384) == 0) {
                a.a.am am = a.a.am.a;
                e.y key = e.z.a(intransitiveKey);
                e.a.k wrappedArg = e.a.l.a(this.cacheDirectory());
                a.b.e_2 argParser = a.b.f.a.a(a.R.c(),
                        a.b.f.a.a(a.b.f.a.a(new IntransitiveFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f()))));
                this.excludeSetting = am.b(key, wrappedArg, argParser, e.a.l.a((this.initFlags & 8192) == 0 ? this.intransitiveSettingBuilder() : this.intransitiveSetting));
                this.initFlags |= 16384;
            }
        }
        return this.excludeSetting;
    }

    /**
     * Keyed by excludeKey on the bit-16 base, stacked on the bit-16384 link.
     */
    private a.a.al forceVersionSettingBuilder() {
        synchronized (this) {
            if ((this.initFlags & 32768) == 0) {
                a.a.am am = a.a.am.a;
                e.y key = e.z.a(excludeKey);
                e.a.k wrappedArg = e.a.l.a(this.parallelDirectory());
                a.b.e_2 argParser = a.b.f.a.a(a.R.c(),
                        a.b.f.a.a(a.b.f.a.a(new ExcludeFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.e()), a.b.f.a.f()))));
                this.forceVersionSetting = am.b(key, wrappedArg, argParser, e.a.l.a((this.initFlags & 16384) == 0 ? this.excludeSettingBuilder() : this.excludeSetting));
                this.initFlags |= 32768;
            }
        }
        return this.forceVersionSetting;
    }

    /**
     * Keyed by forceVersionKey on the bit-16 base, stacked on the bit-32768 link.
     */
    private a.a.al dropInfoAttrSettingBuilder() {
        synchronized (this) {
            if ((this.initFlags & 65536) == 0) {
                a.a.am am = a.a.am.a;
                e.y key = e.z.a(forceVersionKey);
                e.a.k wrappedArg = e.a.l.a(this.parallelDirectory());
                a.b.e_2 argParser = a.b.f.a.a(a.R.c(),
                        a.b.f.a.a(a.b.f.a.a(new ForceVersionFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.e()), a.b.f.a.f()))));
                this.dropInfoAttrSetting = am.b(key, wrappedArg, argParser, e.a.l.a((this.initFlags & 32768) == 0 ? this.forceVersionSettingBuilder() : this.forceVersionSetting));
                this.initFlags |= 65536;
            }
        }
        return this.dropInfoAttrSetting;
    }

    /**
     * Keyed by dropInfoAttrKey on the bit-1 base, stacked on the bit-65536 link.
     */
    private a.a.al sbtPluginHackSettingBuilder() {
        synchronized (this) {
            if ((this.initFlags & 131072) == 0) {
                a.a.am am = a.a.am.a;
                e.y key = e.z.a(dropInfoAttrKey);
                e.a.k wrappedArg = e.a.l.a(this.cacheDirectory());
                a.b.e_2 argParser = a.b.f.a.a(a.R.c(),
                        a.b.f.a.a(a.b.f.a.a(new DropInfoAttrFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f()))));
                this.sbtPluginHackSetting = am.b(key, wrappedArg, argParser, e.a.l.a((this.initFlags & 65536) == 0 ? this.dropInfoAttrSettingBuilder() : this.dropInfoAttrSetting));
                this.initFlags |= 131072;
            }
        }
        return this.sbtPluginHackSetting;
    }

    /**
     * Keyed by sbtPluginHackKey on the bit-1 base, stacked on the bit-131072 link.
     */
    private a.a.al noDefaultSettingBuilder() {
        synchronized (this) {
            if ((this.initFlags & 262144) == 0) {
                a.a.am am = a.a.am.a;
                e.y key = e.z.a(sbtPluginHackKey);
                e.a.k wrappedArg = e.a.l.a(this.cacheDirectory());
                a.b.e_2 argParser = a.b.f.a.a(a.R.c(),
                        a.b.f.a.a(a.b.f.a.a(new SbtPluginHackFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f()))));
                this.noDefaultSetting = am.b(key, wrappedArg, argParser, e.a.l.a((this.initFlags & 131072) == 0 ? this.sbtPluginHackSettingBuilder() : this.sbtPluginHackSetting));
                this.initFlags |= 262144;
            }
        }
        return this.noDefaultSetting;
    }

    /**
     * Keyed by noDefaultKey on the bit-1 base, stacked on the bit-262144 link.
     */
    private a.a.al repositorySettingBuilder() {
        synchronized (this) {
            if ((this.initFlags & 524288) == 0) {
                a.a.am am = a.a.am.a;
                e.y key = e.z.a(noDefaultKey);
                e.a.k wrappedArg = e.a.l.a(this.cacheDirectory());
                a.b.e_2 argParser = a.b.f.a.a(a.R.c(),
                        a.b.f.a.a(a.b.f.a.a(new NoDefaultFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f()))));
                this.repositorySetting = am.b(key, wrappedArg, argParser, e.a.l.a((this.initFlags & 262144) == 0 ? this.noDefaultSettingBuilder() : this.noDefaultSetting));
                this.initFlags |= 524288;
            }
        }
        return this.repositorySetting;
    }

    /**
     * Keyed by repositoryKey on the bit-16 base, stacked on the bit-524288 link.
     */
    private a.a.al maxIterationsSettingBuilder() {
        synchronized (this) {
            if ((this.initFlags & 1048576) == 0) {
                a.a.am am = a.a.am.a;
                e.y key = e.z.a(repositoryKey);
                e.a.k wrappedArg = e.a.l.a(this.parallelDirectory());
                a.b.e_2 argParser = a.b.f.a.a(a.R.c(),
                        a.b.f.a.a(a.b.f.a.a(new RepositoryFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.e()), a.b.f.a.f()))));
                this.maxIterationsSetting = am.b(key, wrappedArg, argParser, e.a.l.a((this.initFlags & 524288) == 0 ? this.repositorySettingBuilder() : this.repositorySetting));
                this.initFlags |= 1048576;
            }
        }
        return this.maxIterationsSetting;
    }

    /**
     * Keyed by maxIterationsKey on the bit-8 base with selector a(), stacked on the bit-1048576
     * link.
     */
    private a.a.al progressSettingBuilder() {
        synchronized (this) {
            if ((this.initFlags & 2097152) == 0) {
                a.a.am am = a.a.am.a;
                e.y key = e.z.a(maxIterationsKey);
                e.a.k wrappedArg = e.a.l.a(this.checksumDirectory());
                a.b.e_2 argParser = a.b.f.a.a(a.R.c(),
                        a.b.f.a.a(a.b.f.a.a(new MaxIterationsFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.a()), a.b.f.a.f()))));
                this.progressSetting = am.b(key, wrappedArg, argParser, e.a.l.a((this.initFlags & 1048576) == 0 ? this.maxIterationsSettingBuilder() : this.maxIterationsSetting));
                this.initFlags |= 2097152;
            }
        }
        return this.progressSetting;
    }

    /**
     * Keyed by progressKey on the bit-1 base, stacked on the bit-2097152 link.
     */
    private a.a.al verboseSettingBuilder() {
        synchronized (this) {
            if ((this.initFlags & 4194304) == 0) {
                a.a.am am = a.a.am.a;
                e.y key = e.z.a(progressKey);
                e.a.k wrappedArg = e.a.l.a(this.cacheDirectory());
                a.b.e_2 argParser = a.b.f.a.a(a.R.c(),
                        a.b.f.a.a(a.b.f.a.a(new ProgressFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f()))));
                this.verboseSetting = am.b(key, wrappedArg, argParser, e.a.l.a((this.initFlags & 2097152) == 0 ? this.progressSettingBuilder() : this.progressSetting));
                this.initFlags |= 4194304;
            }
        }
        return this.verboseSetting;
    }

    /**
     * The only link built with am.a instead of am.b, and the only user of the bit-4 base, paired
     * with selector c(). It is keyed by verboseKey and stacked on the bit-4194304 link.
     */
    private a.a.al quietSettingBuilder() {
        synchronized (this) {
            if ((this.initFlags & 8388608) == 0) {
                a.a.am am = a.a.am.a;
                e.y key = e.z.a(verboseKey);
                // No accessor exists for bit 4, so the flag test is written here. Under the lock,
                // the plain field read is enough once the bit is set.
                e.a.k wrappedArg = e.a.l.a((this.initFlags & 4) == 0 ? this.cacheTtlSettings() : this.cacheTtlSetting);
                a.b.e_2 argParser = a.b.f.a.a(a.R.c(),
                        a.b.f.a.a(a.b.f.a.a(new VerboseFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.c()), a.b.f.a.f()))));
                this.quietSetting = am.a(key, wrappedArg, argParser, e.a.l.a((this.initFlags & 4194304) == 0 ? this.verboseSettingBuilder() : this.verboseSetting));
                this.initFlags |= 8388608;
            }
        }
        return this.quietSetting;
    }

    /**
     * Keyed by quietKey on the bit-1 base, stacked on the bit-8388608 link.
     */
    private a.a.al modeSettingBuilder() {
        synchronized (this) {
            if ((this.initFlags & 16777216) == 0) {
                a.a.am am = a.a.am.a;
                e.y key = e.z.a(quietKey);
                e.a.k wrappedArg = e.a.l.a(this.cacheDirectory());
                a.b.e_2 argParser = a.b.f.a.a(a.R.c(),
                        a.b.f.a.a(a.b.f.a.a(new QuietFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f()))));
                this.modeSetting = am.b(key, wrappedArg, argParser, e.a.l.a((this.initFlags & 8388608) == 0 ? this.quietSettingBuilder() : this.quietSetting));
                this.initFlags |= 16777216;
            }
        }
        return this.modeSetting;
    }

    /**
     * Keyed by modeKey on the bit-2 base with selector d(), stacked on the bit-16777216 link.
     */
    private a.a.al keepOptionalSettingBuilder() {
        synchronized (this) {
            if ((this.initFlags & 33554432) == 0) {
                a.a.am am = a.a.am.a;
                e.y key = e.z.a(modeKey);
                e.a.k wrappedArg = e.a.l.a(this.cacheOptionsDirectory());
                a.b.e_2 argParser = a.b.f.a.a(a.R.c(),
                        a.b.f.a.a(a.b.f.a.a(new ModeFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.d()), a.b.f.a.f()))));
                this.keepOptionalSetting = am.b(key, wrappedArg, argParser, e.a.l.a((this.initFlags & 16777216) == 0 ? this.modeSettingBuilder() : this.modeSetting));
                this.initFlags |= 33554432;
            }
        }
        return this.keepOptionalSetting;
    }

    /**
     * Outermost link of the common chain: keepOptionalKey on the bit-1 base, stacked on the
     * bit-33554432 link. On a first a() call this is where the recursion first reaches a base
     * accessor, so bit 1 is the first bit set and bit 536870912 the last.
     */
    private a.a.al cacheOptionsSettingValue() {
        synchronized (this) {
            if ((this.initFlags & 67108864) == 0) {
                a.a.am am = a.a.am.a;
                e.y key = e.z.a(keepOptionalKey);
                e.a.k wrappedArg = e.a.l.a(this.cacheDirectory());
                a.b.e_2 argParser = a.b.f.a.a(a.R.c(),
                        a.b.f.a.a(a.b.f.a.a(new KeepOptionalFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f()))));
                this.cacheOptionsValue = am.b(key, wrappedArg, argParser, e.a.l.a((this.initFlags & 33554432) == 0 ? this.keepOptionalSettingBuilder() : this.keepOptionalSetting));
                this.initFlags |= 67108864;
            }
        }
        return this.cacheOptionsValue;
    }

    /**
     * Builds the nineteen-field common group over the bit-67108864 link, with the CommonOptions
     * metadata.
     */
    private a.a.bd commonOptionsBuilder() {
        synchronized (this) {
            if ((this.initFlags & 134217728) == 0) {
                new CommonOptionsGeneric();
                CommonOptionsLabelledGeneric labelledGeneric = new CommonOptionsLabelledGeneric();
                // Keys run from cacheOptionsKey to keepOptionalKey, and position i pairs with the
                // link at bit 2^(7+i): cacheOptionsKey with the bit-256 value, keepOptionalKey
                // with bit 67108864. The start value is stepped nineteen times by e.b.d_2.a:
                // eighteen here and once more in the e.j.a call.
                taldavo.generic.Inner keys = e.b.d_2.a.a();
                e.z.a(cacheOptionsKey);
                keys = e.b.d_2.a(keys);
                e.z.a(benchmarkKey);
                keys = e.b.d_2.a(keys);
                e.z.a(checksumKey);
                keys = e.b.d_2.a(keys);
                e.z.a(parallelKey);
                keys = e.b.d_2.a(keys);
                e.z.a(defaultConfigurationKey);
                keys = e.b.d_2.a(keys);
                e.z.a(classifierKey);
                keys = e.b.d_2.a(keys);
                e.z.a(intransitiveKey);
                keys = e.b.d_2.a(keys);
                e.z.a(excludeKey);
                keys = e.b.d_2.a(keys);
                e.z.a(forceVersionKey);
                keys = e.b.d_2.a(keys);
                e.z.a(dropInfoAttrKey);
                keys = e.b.d_2.a(keys);
                e.z.a(sbtPluginHackKey);
                keys = e.b.d_2.a(keys);
                e.z.a(noDefaultKey);
                keys = e.b.d_2.a(keys);
                e.z.a(repositoryKey);
                keys = e.b.d_2.a(keys);
                e.z.a(maxIterationsKey);
                keys = e.b.d_2.a(keys);
                e.z.a(progressKey);
                keys = e.b.d_2.a(keys);
                e.z.a(verboseKey);
                keys = e.b.d_2.a(keys);
                e.z.a(quietKey);
                keys = e.b.d_2.a(keys);
                e.z.a(modeKey);
                keys = e.b.d_2.a(keys);
                e.z.a(keepOptionalKey);
                e.d_2 generic = e.j.a(labelledGeneric, e.b.d_2.a(keys), c.Q.a.e());
                // Nineteen entries listed outermost link first, the reverse of the key list. Entry
                // 2 is defaultMode() for modeKey, entry 6 defaultMaxIterations() for
                // maxIterationsKey, entry 16 defaultParallel() for parallelKey, and the last c.A.a
                // pairs with cacheOptionsKey. Seven entries wrap companion values in c.ao; the
                // other twelve are c.A.a.
                e.a.c_2 defaults = e.a.d_2.a(new e.a_2(c.A.a,
                        new e.a_2(new c.ao(CommonOptionsCompanion.defaultMode()),
                        new e.a_2(c.A.a,
                        new e.a_2(c.A.a,
                        new e.a_2(c.A.a,
                        new e.a_2(new c.ao(CommonOptionsCompanion.defaultMaxIterations()),
                        new e.a_2(c.A.a,
                        new e.a_2(new c.ao(CommonOptionsCompanion.defaultNoDefault()),
                        new e.a_2(new c.ao(CommonOptionsCompanion.defaultSbtPluginHack()),
                        new e.a_2(new c.ao(CommonOptionsCompanion.defaultDropInfoAttr()),
                        new e.a_2(c.A.a,
                        new e.a_2(c.A.a,
                        new e.a_2(c.A.a,
                        new e.a_2(c.A.a,
                        new e.a_2(new c.ao(CommonOptionsCompanion.defaultDefaultConfiguration()),
                        new e.a_2(new c.ao(CommonOptionsCompanion.defaultParallel()), new e.a_2(c.A.a, new e.a_2(c.A.a, new e.a_2(c.A.a, e.g.a))))))))))))))))))));
                new CommonOptionsDefaultValues();
                // Each wrapper matches the default at the same position, outermost first: g.a for
                // a c.ao default and g.b for c.A.a. So the chain reads b, a, b, b, b, a and so on,
                // and the inner g.a() closes it. Adding or reordering a common field means
                // changing the keys, the defaults and this chain together.
                e.a.e_2 defaultOptions = e.a.f.a(defaults,
                        e.a.g.b(e.a.g.a(e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.a(e.a.g.b(e.a.g.a(e.a.g.a(e.a.g.a(e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.a(e.a.g.a(e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.a()))))))))))))))))))));
                a.b.a_2 names = a.b.b_2.a(new CommonOptionsNames());
                e.a.a_2 valueDescriptions = e.a.b_2.a(new CommonOptionsValueDescriptions());
                e.a.a_2 helpMessages = e.a.b_2.a(new CommonOptionsHelpMessages());
                e.a.a_2 hiddenFlags = e.a.b_2.a(new CommonOptionsHiddenFlags());
                e.a.b_2.a(new CommonOptionsRecurseFlags());
                // The tail is the bit-67108864 link, which pulls in every link and base below it.
                this.commonOptionsValue = a.a.be.a(generic, defaultOptions, names, valueDescriptions, helpMessages, hiddenFlags, e.a.l.a((this.initFlags & 67108864) == 0 ? this.cacheOptionsSettingValue() : this.cacheOptionsValue));
                this.initFlags |= 134217728;
            }
        }
        return this.commonOptionsValue;
    }

    /**
     * Lifts the common group with am.a, again pairing it with a new a.a.am.a.a() result rather
     * than a stored field.
     */
    private a.a.al commonSettingBuilder() {
        synchronized (this) {
            if ((this.initFlags & 268435456) == 0) {
                a.a.am am = a.a.am.a;
                this.commonValue = am.a(e.a.l.a((this.initFlags & 134217728) == 0 ? this.commonOptionsBuilder() : this.commonOptionsValue), a.a.am.a.a());
                this.initFlags |= 268435456;
            }
        }
        return this.commonValue;
    }

    /**
     * Top-level group with the single key commonKey; its tail is the bit-268435456 value.
     */
    private a.a.bd optionsBuilder() {
        synchronized (this) {
            if ((this.initFlags & 536870912) == 0) {
                new ResolveOptionsGeneric();
                ResolveOptionsLabelledGeneric labelledGeneric = new ResolveOptionsLabelledGeneric();
                taldavo.generic.Inner keys = e.b.d_2.a.a();
                e.z.a(commonKey);
                e.d_2 generic = e.j.a(labelledGeneric, e.b.d_2.a(keys), c.Q.a.e());
                // One c.A.a default, which pairs with the single g.b wrapper in defaultOptions.
                e.a.c_2 defaults = e.a.d_2.a(new e.a_2(c.A.a, e.g.a));
                new ResolveOptionsDefaultValues();
                e.a.e_2 defaultOptions = e.a.f.a(defaults, e.a.g.b(e.a.g.a()));
                a.b.a_2 names = a.b.b_2.a(new ResolveOptionsNames());
                e.a.a_2 valueDescriptions = e.a.b_2.a(new ResolveOptionsValueDescriptions());
                e.a.a_2 helpMessages = e.a.b_2.a(new ResolveOptionsHelpMessages());
                e.a.a_2 hiddenFlags = e.a.b_2.a(new ResolveOptionsHiddenFlags());
                e.a.b_2.a(new ResolveOptionsRecurseFlags());
                this.optionsValue = a.a.be.a(generic, defaultOptions, names, valueDescriptions, helpMessages, hiddenFlags, e.a.l.a((this.initFlags & 268435456) == 0 ? this.commonSettingBuilder() : this.commonValue));
                this.initFlags |= 536870912;
            }
        }
        return this.optionsValue;
    }

    /**
     * Fast path shared by the four accessors: read the volatile flags once into a local, and
     * return the field without locking when the bit is set. Otherwise fall into the synchronized
     * builder, which tests the bit again under the lock in case another thread finished first.
     */
    private a.a.b_2 cacheDirectory() {
        final int initFlags = this.initFlags;
        if ((initFlags & 0x1) == 0x0) {
            return this.localCacheSettings();
        }
        return this.localCacheSetting;
    }

    /**
     * Base for bit 2, used by the links whose selector is d().
     */
    private a.a.b_2 cacheOptionsDirectory() {
        final int initFlags = this.initFlags;
        if ((initFlags & 0x2) == 0x0) {
            return this.cacheBaseSettings();
        }
        return this.cacheBaseSetting;
    }

    /**
     * Base for bit 8, used by the links whose selector is a().
     */
    private a.a.b_2 checksumDirectory() {
        final int initFlags = this.initFlags;
        if ((initFlags & 0x8) == 0x0) {
            return this.cacheFallbackSettings();
        }
        return this.cacheFallbackSetting;
    }

    /**
     * Base for bit 16, used by the links whose selector is e().
     */
    private a.a.b_2 parallelDirectory() {
        final int initFlags = this.initFlags;
        if ((initFlags & 0x10) == 0x0) {
            return this.cacheSearchSettings();
        }
        return this.cacheSearchSetting;
    }

    /**
     * Entry point required by c.an. The first call builds all thirty members through nested
     * builder calls, one per chain level, and leaves initFlags at 0x3FFFFFFF. Later calls take the
     * unlocked branch and return the stored optionsValue.
     */
    public final a.a.bd a() {
        if ((this.initFlags & 0x20000000) == 0x0) {
            return this.optionsBuilder();
        }
        return this.optionsValue;
    }
}
