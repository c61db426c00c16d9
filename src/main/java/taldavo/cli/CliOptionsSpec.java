/*
 * Assembles one root command-line description, returned by a(), out of 37 parts kept in instance
 * fields, each created at most once. Each part has a private builder that tests its bit in
 * initFlags, takes this object's monitor, tests again, builds the part, stores it and only then
 * sets the bit. A builder obtains the part it depends on through the same test-then-build step, so
 * the first call to a() sets off a cascade. Per-key options for isolateTarget and isolated feed
 * one record, cache feeds another, and a nineteen-link chain feeds the options record. Those
 * records and mainClass feed the launch record, and that feeds the root record keyed options.
 * Later calls return the stored root without locking.
 */
package taldavo.cli;

/**
 * Lazily built option parsers. Each bit of {@code initFlags} marks one field as initialized;
 * every builder chains onto the parser built before it.
 */
final public class CliOptionsSpec implements c.an {
    /**
     * Every instance field from here to rootSpec is written once, by its own builder, and owns bit
     * 2^k of initFlags, where k is its position in this list counting from 0. For example,
     * emptyFlagA is 1, fetchCommandSpec is 32, keepOptionalOpt is 2^30 and rootSpec is 2^36
     * (68719476736). Until its bit is set a field may still be null, so code reads it only after
     * the bit test.
     */
    private a.a.b_2 emptyFlagA;
    private a.a.b_2 emptyFlagB;
    private a.a.al flagOptionA;
    private a.a.al isolateTargetOpt;
    private a.a.al isolatedOpt;
    private a.a.bd fetchCommandSpec;
    private a.a.b_2 emptyFlagC;
    private a.a.b_2 emptyFlagD;
    private a.a.b_2 emptyFlagE;
    private a.a.al flagOptionB;
    private a.a.al cacheOpt;
    private a.a.bd cacheCommandSpec;
    private a.a.al checksumFlagOpt;
    private a.a.al benchmarkOpt;
    private a.a.al checksumOpt;
    private a.a.al parallelOpt;
    private a.a.al defaultConfigurationOpt;
    private a.a.al classifierOpt;
    private a.a.al intransitiveOpt;
    private a.a.al excludeOpt;
    private a.a.al forceVersionOpt;
    private a.a.al dropInfoAttrOpt;
    private a.a.al sbtPluginHackOpt;
    private a.a.al noDefaultOpt;
    private a.a.al repositoryOpt;
    private a.a.al maxIterationsOpt;
    private a.a.al progressOpt;
    private a.a.al verboseOpt;
    private a.a.al quietOpt;
    private a.a.al modeOpt;
    private a.a.al keepOptionalOpt;
    private a.a.bd optionsSpec;
    private a.a.al optionsSpecWithCommon;
    private a.a.al mainClassOpt;
    private a.a.bd commonOptionsWrapper;
    private a.a.al commonSpec;
    private a.a.bd rootSpec;
    /**
     * Bits 0 through 36 are in use, one per field above. It is volatile and each field is assigned
     * before its bit is set, so a thread that sees a bit set without locking also sees that
     * field's value. Every |= runs inside synchronized (this); a new writer that skipped the lock
     * could race another |= and lose a bit.
     */
    private volatile long initFlags;
    /**
     * These keys are created once per class and shared by all instances. Builders pass them to
     * e.z.a, the per-key builders as keyRef and the record builders while counting out their key
     * lists. A key used in two places is the same object, as isolatedKey is in
     * isolatedSpecBuilder, fetchCommandSpecBuilder and commonOptionsSpecBuilder.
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
    private static c.at mainClassKey = c.au.a.a("mainClass");
    private static c.at commonKey = c.au.a.a("common");
    private static c.at optionsKey = c.au.a.a("options");

    /**
     * Bit 1, with double-checked creation: callers test the bit without locking
     * (cachedEmptyFlagA), and this method tests it again under the monitor, so two racing threads
     * build the value only once. If the factory call throws, the bit stays clear and the next call
     * tries again.
     */
    private a.a.b_2 emptyFlagSupplierA() {
        synchronized (this) {
            if ((this.initFlags & 1L) == 0L) {
                this.emptyFlagA = a.a.c_2.a.b_();
                this.initFlags |= 1L;
            }
        }
        return this.emptyFlagA;
    }

    /**
     * Bit 2. Unlike emptyFlagSupplierA, it passes the b_() result through a.a.c_2.a.b. Every
     * per-key builder that uses this value pairs it with a.a.Y.a.e() in its transform.
     */
    private a.a.b_2 emptyFlagSupplierC() {
        synchronized (this) {
            if ((this.initFlags & 2L) == 0L) {
                this.emptyFlagB = a.a.c_2.a.b(a.a.c_2.a.b_());
                this.initFlags |= 2L;
            }
        }
        return this.emptyFlagB;
    }

    /**
     * Bit 4, the bottom of the isolate chain: isolateTargetSpecBuilder links onto this value, so
     * it sits innermost under the two isolate options.
     */
    private a.a.al flagSupplierA() {
        synchronized (this) {
            if ((this.initFlags & 4L) == 0L) {
                this.flagOptionA = a.a.am.a.a();
                this.initFlags |= 4L;
            }
        }
        return this.flagOptionA;
    }

    /**
     * Pattern shared by every factory.b builder below. It takes a key reference, a boxed empty
     * value from a cached helper, a transform wrapping a step object, and the previously built
     * link boxed by e.a.l.a. This one owns bit 8 and needs bit 4; it builds flagOptionA first
     * through flagSupplierA while that bit is clear.
     */
    private a.a.al isolateTargetSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 8L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(isolateTargetKey);
                e.a.k boxRef = e.a.l.a(this.cachedEmptyFlagB());
                a.b.f transforms = a.b.f.a;
                // The transform nests the step object with an a.a.Y.a selector and a.b.f.a.f().
                // The selector here, e(), matches the bit-2 empty value placed in boxRef.
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new IsolateTargetStep(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.e()), a.b.f.a.f()))));
                // The ternary repeats the lock-free test inline. Calling flagSupplierA while
                // already holding this monitor cannot deadlock, because Java monitors are
                // reentrant and the nested synchronized block re-enters the same lock.
                this.isolateTargetOpt = factory.b(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 4L) == 0L ? this.flagSupplierA() : this.flagOptionA));
                // The bit is set last, after the field holds its value. With the two steps
                // swapped, an unlocked reader could see the bit and read null.
                this.initFlags |= 8L;
            }
        }
        return this.isolateTargetOpt;
    }

    private a.a.al isolatedSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 16L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(isolatedKey);
                e.a.k boxRef = e.a.l.a(this.cachedEmptyFlagB());
                a.b.f transforms = a.b.f.a;
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new IsolatedStep(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.e()), a.b.f.a.f()))));
                // Links onto isolateTargetOpt (bit 8), so asking for isolated alone still builds
                // flagOptionA and then isolateTarget first, in that order.
                this.isolatedOpt = factory.b(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 8L) == 0L ? this.isolateTargetSpecBuilder() : this.isolateTargetOpt));
                this.initFlags |= 16L;
            }
        }
        return this.isolatedOpt;
    }

    /**
     * Record builder for the two-key isolate record (isolateTarget, isolated), bit 32. Every
     * record builder follows one outline: count the keys into arg, make the effect, lay out one
     * default slot per key, and mark each slot. It then gathers the name, description, help and
     * hidden parts and hands them, with the top link of its option chain, to a.a.be.a.
     */
    private a.a.bd fetchCommandSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 32L) == 0L) {
                new IsolateHelper();
                IsolateKeys labelledGeneric = new IsolateKeys();
                // arg starts from e.b.d_2.a.a() and is wrapped once per key after the first; the
                // e.b.d_2.a(arg) inside the effect call adds the wrap for the first key. Two keys
                // here give two wraps in all, while the options record's nineteen keys give
                // eighteen in the body plus that one.
                taldavo.generic.Inner arg = e.b.d_2.a.a();
                e.z.a(isolateTargetKey);
                arg = e.b.d_2.a(arg);
                e.z.a(isolatedKey);
                // The effect combines the labelled generic, the counted key list and c.Q.a.e(),
                // the same third argument used by every record builder in this class.
                e.d_2 effect = e.j.a(labelledGeneric, e.b.d_2.a(arg), c.Q.a.e());
                // Both default slots hold c.A.a, the no-default value used throughout this class,
                // and the list ends in e.g.a.
                e.a.c_2 holder = e.a.d_2.a(new e.a_2(c.A.a, new e.a_2(c.A.a, e.g.a)));
                new IsolateSource();
                // One e.a.g.b for each c.A.a slot, then the closing e.a.g.a(), giving b(b(a()))
                // for the two empty slots above. The marker chain must match holder slot for slot.
                e.a.e_2 applied = e.a.f.a(holder, e.a.g.b(e.a.g.b(e.a.g.a())));
                // part1 comes from a.b.b_2.a, while parts 2 to 4 come from e.a.b_2.a; a.a.be.a
                // takes them in this order after effect and applied.
                a.b.a_2 part1 = a.b.b_2.a(new IsolateNamer());
                e.a.a_2 part2 = e.a.b_2.a(new IsolateCreator());
                e.a.a_2 part3 = e.a.b_2.a(new IsolateBuilder());
                e.a.a_2 part4 = e.a.b_2.a(new IsolateRunner());
                e.a.b_2.a(new IsolateExtra());
                // The last argument is the top link, isolatedOpt, which carries isolateTargetOpt
                // and flagOptionA beneath it.
                this.fetchCommandSpec = a.a.be.a(effect, applied, part1, part2, part3, part4, e.a.l.a((this.initFlags & 16L) == 0L ? this.isolatedSpecBuilder() : this.isolatedOpt));
                this.initFlags |= 32L;
            }
        }
        return this.fetchCommandSpec;
    }

    /**
     * Bits 64, 128 and 256 come from three different a.a.c_2.a calls (c_, d_ and a_) and are kept
     * apart. Each per-key builder picks the one that matches its a.a.Y.a selector.
     */
    private a.a.b_2 emptyFlagSupplierD() {
        synchronized (this) {
            if ((this.initFlags & 64L) == 0L) {
                this.emptyFlagC = a.a.c_2.a.c_();
                this.initFlags |= 64L;
            }
        }
        return this.emptyFlagC;
    }

    private a.a.b_2 emptyFlagSupplierE() {
        synchronized (this) {
            if ((this.initFlags & 128L) == 0L) {
                this.emptyFlagD = a.a.c_2.a.d_();
                this.initFlags |= 128L;
            }
        }
        return this.emptyFlagD;
    }

    private a.a.b_2 emptyFlagSupplierF() {
        synchronized (this) {
            if ((this.initFlags & 256L) == 0L) {
                this.emptyFlagE = a.a.c_2.a.a_();
                this.initFlags |= 256L;
            }
        }
        return this.emptyFlagE;
    }

    /**
     * Bit 512, the bottom of the cache chain: cacheSpecBuilder links onto it just as
     * isolateTargetSpecBuilder links onto flagOptionA.
     */
    private a.a.al flagSupplierB() {
        synchronized (this) {
            if ((this.initFlags & 512L) == 0L) {
                this.flagOptionB = a.a.am.a.a();
                this.initFlags |= 512L;
            }
        }
        return this.flagOptionB;
    }

    private a.a.al cacheSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 1024L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(cacheKey);
                e.a.k boxRef = e.a.l.a(this.cachedEmptyFlagA());
                a.b.f transforms = a.b.f.a;
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new CacheFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.d()), a.b.f.a.f()))));
                // Links onto flagOptionB (bit 512) and pairs the bit-1 empty value with
                // a.a.Y.a.d().
                this.cacheOpt = factory.b(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 512L) == 0L ? this.flagSupplierB() : this.flagOptionB));
                this.initFlags |= 1024L;
            }
        }
        return this.cacheOpt;
    }

    /**
     * Record with one key, cache. Its only default is a c.ao holding CacheOptionsCompanion.defaultCache(), so the transform is
     * a(a()): one a for the filled slot and the closing a().
     */
    private a.a.bd cacheCommandSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 2048L) == 0L) {
                new CacheOptionsGeneric();
                CacheOptionsLabelledGeneric labelledGeneric = new CacheOptionsLabelledGeneric();
                // With a single key, arg gets no wrap in the body; its only e.b.d_2.a wrap is the
                // one inside the effect call.
                taldavo.generic.Inner arg = e.b.d_2.a.a();
                e.z.a(cacheKey);
                e.d_2 effect = e.j.a(labelledGeneric, e.b.d_2.a(arg), c.Q.a.e());
                e.a.c_2 holder = e.a.d_2.a(new e.a_2(new c.ao(CacheOptionsCompanion.defaultCache()), e.g.a));
                new CacheOptionsDefaultValues();
                e.a.e_2 applied = e.a.f.a(holder, e.a.g.a(e.a.g.a()));
                a.b.a_2 part1 = a.b.b_2.a(new CacheOptionsNames());
                e.a.a_2 part2 = e.a.b_2.a(new CacheOptionsValueDescriptions());
                e.a.a_2 part3 = e.a.b_2.a(new CacheOptionsHelpMessages());
                e.a.a_2 part4 = e.a.b_2.a(new CacheOptionsHiddenFlags());
                e.a.b_2.a(new CacheOptionsRecurseFlags());
                // Binds the record to cacheOpt, the only link above flagOptionB in its chain.
                this.cacheCommandSpec = a.a.be.a(effect, applied, part1, part2, part3, part4, e.a.l.a((this.initFlags & 1024L) == 0L ? this.cacheSpecBuilder() : this.cacheOpt));
                this.initFlags |= 2048L;
            }
        }
        return this.cacheCommandSpec;
    }

    /**
     * Bit 4096, needing the cache record (bit 2048). Unlike the per-key builders, this factory.a
     * call takes only the boxed record and a fresh a.a.am.a.a(), the same call that starts the
     * isolate and cache chains. The whole cache record therefore becomes the innermost link of a
     * new chain.
     */
    private a.a.al checksumSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 4096L) == 0L) {
                a.a.am factory = a.a.am.a;
                // The nineteen links from here through keepOptionalOpt match the nineteen keys
                // that optionsSpecBuilder counts out, and this link lines up with the first of
                // them, cacheOptions.
                this.checksumFlagOpt = factory.a(e.a.l.a((this.initFlags & 2048L) == 0L ? this.cacheCommandSpecBuilder() : this.cacheCommandSpec), a.a.am.a.a());
                this.initFlags |= 4096L;
            }
        }
        return this.checksumFlagOpt;
    }

    /**
     * From here to keepOptionalSpecBuilder, each builder links onto the one before it in bit
     * order: benchmark onto checksumFlagOpt, checksum onto benchmark, and so on. Asking for any
     * link therefore builds every lower link first. This one pairs the bit-256 empty value with
     * a.a.Y.a.a().
     */
    private a.a.al benchmarkSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 8192L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(benchmarkKey);
                e.a.k boxRef = e.a.l.a(this.cachedEmptyFlagE());
                a.b.f transforms = a.b.f.a;
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new BenchmarkFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.a()), a.b.f.a.f()))));
                this.benchmarkOpt = factory.b(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 4096L) == 0L ? this.checksumSpecBuilder() : this.checksumFlagOpt));
                this.initFlags |= 8192L;
            }
        }
        return this.benchmarkOpt;
    }

    /**
     * Fills checksumOpt (bit 16384), the per-key option for checksumKey, not checksumFlagOpt.
     */
    private a.a.al checksumFlagSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 16384L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(checksumKey);
                e.a.k boxRef = e.a.l.a(this.cachedEmptyFlagB());
                a.b.f transforms = a.b.f.a;
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new ChecksumFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.e()), a.b.f.a.f()))));
                this.checksumOpt = factory.b(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 8192L) == 0L ? this.benchmarkSpecBuilder() : this.benchmarkOpt));
                this.initFlags |= 16384L;
            }
        }
        return this.checksumOpt;
    }

    /**
     * Pairs the bit-256 empty value with a.a.Y.a.a(), as benchmark and maxIterations also do.
     */
    private a.a.al parallelSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 32768L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(parallelKey);
                e.a.k boxRef = e.a.l.a(this.cachedEmptyFlagE());
                a.b.f transforms = a.b.f.a;
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new ParallelFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.a()), a.b.f.a.f()))));
                this.parallelOpt = factory.b(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 16384L) == 0L ? this.checksumFlagSpecBuilder() : this.checksumOpt));
                this.initFlags |= 32768L;
            }
        }
        return this.parallelOpt;
    }

    /**
     * Pairs the bit-1 empty value with a.a.Y.a.d(), as cache, mode and mainClass also do. Its
     * record slot in optionsSpecBuilder gets a companion default.
     */
    private a.a.al defaultConfigurationSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 65536L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(defaultConfigurationKey);
                e.a.k boxRef = e.a.l.a(this.cachedEmptyFlagA());
                a.b.f transforms = a.b.f.a;
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new DefaultConfigurationFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.d()), a.b.f.a.f()))));
                this.defaultConfigurationOpt = factory.b(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 32768L) == 0L ? this.parallelSpecBuilder() : this.parallelOpt));
                this.initFlags |= 65536L;
            }
        }
        return this.defaultConfigurationOpt;
    }

    private a.a.al classifierSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 131072L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(classifierKey);
                e.a.k boxRef = e.a.l.a(this.cachedEmptyFlagB());
                a.b.f transforms = a.b.f.a;
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new ClassifierFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.e()), a.b.f.a.f()))));
                this.classifierOpt = factory.b(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 65536L) == 0L ? this.defaultConfigurationSpecBuilder() : this.defaultConfigurationOpt));
                this.initFlags |= 131072L;
            }
        }
        return this.classifierOpt;
    }

    /**
     * Pairs the bit-64 empty value with a.a.Y.a.b(). dropInfoAttr, sbtPluginHack, noDefault,
     * progress, quiet and keepOptional use the same pairing.
     */
    private a.a.al intransitiveSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 262144L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(intransitiveKey);
                e.a.k boxRef = e.a.l.a(this.cachedEmptyFlagC());
                a.b.f transforms = a.b.f.a;
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new IntransitiveFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f()))));
                this.intransitiveOpt = factory.b(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 131072L) == 0L ? this.classifierSpecBuilder() : this.classifierOpt));
                this.initFlags |= 262144L;
            }
        }
        return this.intransitiveOpt;
    }

    /**
     * Pairs the bit-2 empty value with a.a.Y.a.e(), as classifier, forceVersion, repository,
     * checksum, isolateTarget and isolated also do.
     */
    private a.a.al excludeSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 524288L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(excludeKey);
                e.a.k boxRef = e.a.l.a(this.cachedEmptyFlagB());
                a.b.f transforms = a.b.f.a;
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new ExcludeFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.e()), a.b.f.a.f()))));
                this.excludeOpt = factory.b(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 262144L) == 0L ? this.intransitiveSpecBuilder() : this.intransitiveOpt));
                this.initFlags |= 524288L;
            }
        }
        return this.excludeOpt;
    }

    private a.a.al forceVersionSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 1048576L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(forceVersionKey);
                e.a.k boxRef = e.a.l.a(this.cachedEmptyFlagB());
                a.b.f transforms = a.b.f.a;
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new ForceVersionFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.e()), a.b.f.a.f()))));
                this.forceVersionOpt = factory.b(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 524288L) == 0L ? this.excludeSpecBuilder() : this.excludeOpt));
                this.initFlags |= 1048576L;
            }
        }
        return this.forceVersionOpt;
    }

    private a.a.al dropInfoAttrSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 2097152L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(dropInfoAttrKey);
                e.a.k boxRef = e.a.l.a(this.cachedEmptyFlagC());
                a.b.f transforms = a.b.f.a;
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new DropInfoAttrFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f()))));
                this.dropInfoAttrOpt = factory.b(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 1048576L) == 0L ? this.forceVersionSpecBuilder() : this.forceVersionOpt));
                this.initFlags |= 2097152L;
            }
        }
        return this.dropInfoAttrOpt;
    }

    private a.a.al sbtPluginHackSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 4194304L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(sbtPluginHackKey);
                e.a.k boxRef = e.a.l.a(this.cachedEmptyFlagC());
                a.b.f transforms = a.b.f.a;
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new SbtPluginHackFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f()))));
                this.sbtPluginHackOpt = factory.b(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 2097152L) == 0L ? this.dropInfoAttrSpecBuilder() : this.dropInfoAttrOpt));
                this.initFlags |= 4194304L;
            }
        }
        return this.sbtPluginHackOpt;
    }

    private a.a.al noDefaultSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 8388608L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(noDefaultKey);
                e.a.k boxRef = e.a.l.a(this.cachedEmptyFlagC());
                a.b.f transforms = a.b.f.a;
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new NoDefaultFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f()))));
                this.noDefaultOpt = factory.b(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 4194304L) == 0L ? this.sbtPluginHackSpecBuilder() : this.sbtPluginHackOpt));
                this.initFlags |= 8388608L;
            }
        }
        return this.noDefaultOpt;
    }

    private a.a.al repositorySpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 16777216L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(repositoryKey);
                e.a.k boxRef = e.a.l.a(this.cachedEmptyFlagB());
                a.b.f transforms = a.b.f.a;
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new RepositoryFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.e()), a.b.f.a.f()))));
                this.repositoryOpt = factory.b(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 8388608L) == 0L ? this.noDefaultSpecBuilder() : this.noDefaultOpt));
                this.initFlags |= 16777216L;
            }
        }
        return this.repositoryOpt;
    }

    /**
     * Links onto repositoryOpt (bit 2^24) and owns bit 2^25.
     */
    private a.a.al maxIterationsSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 33554432L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(maxIterationsKey);
                e.a.k boxRef = e.a.l.a(this.cachedEmptyFlagE());
                a.b.f transforms = a.b.f.a;
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new MaxIterationsFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.a()), a.b.f.a.f()))));
                this.maxIterationsOpt = factory.b(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 16777216L) == 0L ? this.repositorySpecBuilder() : this.repositoryOpt));
                this.initFlags |= 33554432L;
            }
        }
        return this.maxIterationsOpt;
    }

    private a.a.al progressSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 67108864L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(progressKey);
                e.a.k boxRef = e.a.l.a(this.cachedEmptyFlagC());
                a.b.f transforms = a.b.f.a;
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new ProgressFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f()))));
                this.progressOpt = factory.b(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 33554432L) == 0L ? this.maxIterationsSpecBuilder() : this.maxIterationsOpt));
                this.initFlags |= 67108864L;
            }
        }
        return this.progressOpt;
    }

    /**
     * Departs from the pattern in two ways. It reads the bit-128 value through an inline test
     * rather than a cached helper, being the only user of emptyFlagD. It also calls the
     * four-argument factory.a instead of factory.b, together with a.a.Y.a.c().
     */
    private a.a.al verboseSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 134217728L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(verboseKey);
                e.a.k boxRef = e.a.l.a((this.initFlags & 128L) == 0L ? this.emptyFlagSupplierE() : this.emptyFlagD);
                a.b.f transforms = a.b.f.a;
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new VerboseFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.c()), a.b.f.a.f()))));
                this.verboseOpt = factory.a(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 67108864L) == 0L ? this.progressSpecBuilder() : this.progressOpt));
                this.initFlags |= 134217728L;
            }
        }
        return this.verboseOpt;
    }

    /**
     * Links onto verboseOpt and returns to factory.b with the bit-64 empty value.
     */
    private a.a.al quietSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 268435456L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(quietKey);
                e.a.k boxRef = e.a.l.a(this.cachedEmptyFlagC());
                a.b.f transforms = a.b.f.a;
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new QuietFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f()))));
                this.quietOpt = factory.b(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 134217728L) == 0L ? this.verboseSpecBuilder() : this.verboseOpt));
                this.initFlags |= 268435456L;
            }
        }
        return this.quietOpt;
    }

    private a.a.al modeSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 536870912L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(modeKey);
                e.a.k boxRef = e.a.l.a(this.cachedEmptyFlagA());
                a.b.f transforms = a.b.f.a;
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new ModeFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.d()), a.b.f.a.f()))));
                this.modeOpt = factory.b(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 268435456L) == 0L ? this.quietSpecBuilder() : this.quietOpt));
                this.initFlags |= 536870912L;
            }
        }
        return this.modeOpt;
    }

    /**
     * Bit 2^30, the top of the nineteen-link options chain and the value optionsSpecBuilder binds
     * its record to.
     */
    private a.a.al keepOptionalSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 1073741824L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(keepOptionalKey);
                e.a.k boxRef = e.a.l.a(this.cachedEmptyFlagC());
                a.b.f transforms = a.b.f.a;
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new KeepOptionalFieldArg(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.b()), a.b.f.a.f()))));
                this.keepOptionalOpt = factory.b(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 536870912L) == 0L ? this.modeSpecBuilder() : this.modeOpt));
                this.initFlags |= 1073741824L;
            }
        }
        return this.keepOptionalOpt;
    }

    /**
     * Bit 2^31. The key list runs from cacheOptions to keepOptional, the same order in which the
     * option chain from checksumFlagOpt up to keepOptionalOpt is built.
     */
    private a.a.bd optionsSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 2147483648L) == 0L) {
                new CommonOptionsGeneric();
                CommonOptionsLabelledGeneric labelledGeneric = new CommonOptionsLabelledGeneric();
                // Nineteen keys give eighteen wraps in the body below plus the one inside the
                // effect call.
                taldavo.generic.Inner arg = e.b.d_2.a.a();
                e.z.a(cacheOptionsKey);
                arg = e.b.d_2.a(arg);
                e.z.a(benchmarkKey);
                arg = e.b.d_2.a(arg);
                e.z.a(checksumKey);
                arg = e.b.d_2.a(arg);
                e.z.a(parallelKey);
                arg = e.b.d_2.a(arg);
                e.z.a(defaultConfigurationKey);
                arg = e.b.d_2.a(arg);
                e.z.a(classifierKey);
                arg = e.b.d_2.a(arg);
                e.z.a(intransitiveKey);
                arg = e.b.d_2.a(arg);
                e.z.a(excludeKey);
                arg = e.b.d_2.a(arg);
                e.z.a(forceVersionKey);
                arg = e.b.d_2.a(arg);
                e.z.a(dropInfoAttrKey);
                arg = e.b.d_2.a(arg);
                e.z.a(sbtPluginHackKey);
                arg = e.b.d_2.a(arg);
                e.z.a(noDefaultKey);
                arg = e.b.d_2.a(arg);
                e.z.a(repositoryKey);
                arg = e.b.d_2.a(arg);
                e.z.a(maxIterationsKey);
                arg = e.b.d_2.a(arg);
                e.z.a(progressKey);
                arg = e.b.d_2.a(arg);
                e.z.a(verboseKey);
                arg = e.b.d_2.a(arg);
                e.z.a(quietKey);
                arg = e.b.d_2.a(arg);
                e.z.a(modeKey);
                arg = e.b.d_2.a(arg);
                e.z.a(keepOptionalKey);
                e.d_2 effect = e.j.a(labelledGeneric, e.b.d_2.a(arg), c.Q.a.e());
                // Locals are named in creation order, and that order is the holder order: const1
                // (defaultMode) fills the second slot, and const6 (defaultDefaultConfiguration)
                // the fifteenth.
                c.A noValue1 = c.A.a;
                c.ao const1 = new c.ao(CommonOptionsCompanion.defaultMode());
                c.A noValue2 = c.A.a;
                c.A noValue3 = c.A.a;
                c.A noValue4 = c.A.a;
                c.ao const2 = new c.ao(CommonOptionsCompanion.defaultMaxIterations());
                c.A noValue5 = c.A.a;
                c.ao const3 = new c.ao(CommonOptionsCompanion.defaultNoDefault());
                c.ao const4 = new c.ao(CommonOptionsCompanion.defaultSbtPluginHack());
                c.ao const5 = new c.ao(CommonOptionsCompanion.defaultDropInfoAttr());
                c.A noValue6 = c.A.a;
                c.A noValue7 = c.A.a;
                c.A noValue8 = c.A.a;
                c.A noValue9 = c.A.a;
                c.ao const6 = new c.ao(CommonOptionsCompanion.defaultDefaultConfiguration());
                // Defaults by chain position, keepOptional first: mode, maxIterations, noDefault,
                // sbtPluginHack, dropInfoAttr, defaultConfiguration and parallel get theirs from
                // CommonOptionsCompanion. The other twelve keys get c.A.a.
                e.a.c_2 holder = e.a.d_2.a(new e.a_2(noValue1, new e.a_2(const1, new e.a_2(noValue2, new e.a_2(noValue3, new e.a_2(noValue4, new e.a_2(const2, new e.a_2(noValue5, new e.a_2(const3, new e.a_2(const4, new e.a_2(const5, new e.a_2(noValue6, new e.a_2(noValue7, new e.a_2(noValue8, new e.a_2(noValue9, new e.a_2(const6, new e.a_2(new c.ao(CommonOptionsCompanion.defaultParallel()), new e.a_2(c.A.a, new e.a_2(c.A.a, new e.a_2(c.A.a, e.g.a))))))))))))))))))));
                new CommonOptionsDefaultValues();
                // Marker letters follow the holder slots one for one, with g.b for each c.A.a and
                // g.a for each c.ao. From the outside in they read b a b b b a b a a a b b b b a a
                // b b b, nineteen in all, followed by the closing g.a(). Adding or moving a
                // default means changing holder and this chain at the same position.
                e.a.e_2 applied = e.a.f.a(holder, e.a.g.b(e.a.g.a(e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.a(e.a.g.b(e.a.g.a(e.a.g.a(e.a.g.a(e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.a(e.a.g.a(e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.a()))))))))))))))))))));
                a.b.a_2 part1 = a.b.b_2.a(new CommonOptionsNames());
                e.a.a_2 part2 = e.a.b_2.a(new CommonOptionsValueDescriptions());
                e.a.a_2 part3 = e.a.b_2.a(new CommonOptionsHelpMessages());
                e.a.a_2 part4 = e.a.b_2.a(new CommonOptionsHiddenFlags());
                e.a.b_2.a(new CommonOptionsRecurseFlags());
                // Binds to keepOptionalOpt, which pulls in the whole nineteen-link chain and,
                // through checksumFlagOpt, the cache record.
                this.optionsSpec = a.a.be.a(effect, applied, part1, part2, part3, part4, e.a.l.a((this.initFlags & 1073741824L) == 0L ? this.keepOptionalSpecBuilder() : this.keepOptionalOpt));
                this.initFlags |= 2147483648L;
            }
        }
        return this.optionsSpec;
    }

    /**
     * Bit 2^32, joining the two record parts. The options record goes innermost over a fresh
     * a.a.am.a.a(), and the isolate record (fetchCommandSpec) is linked on top of it. With
     * mainClassOpt above, that gives three links, matching the launch record's three keys: common,
     * isolated and mainClass.
     */
    private a.a.al commonOptionsWrapperBuilder() {
        synchronized (this) {
            if ((this.initFlags & 4294967296L) == 0L) {
                a.a.am factory = a.a.am.a;
                // This is computed before the options side, so on a first call
                // fetchCommandSpecBuilder and its chain are built before optionsSpecBuilder.
                e.a.k boxRef = e.a.l.a((this.initFlags & 32L) == 0L ? this.fetchCommandSpecBuilder() : this.fetchCommandSpec);
                a.a.am factory2 = a.a.am.a;
                this.optionsSpecWithCommon = factory.a(boxRef, factory2.a(e.a.l.a((this.initFlags & 2147483648L) == 0L ? this.optionsSpecBuilder() : this.optionsSpec), a.a.am.a.a()));
                this.initFlags |= 4294967296L;
            }
        }
        return this.optionsSpecWithCommon;
    }

    /**
     * Bit 2^33: the per-key option for mainClassKey, pairing the bit-1 empty value with
     * a.a.Y.a.d() and linked onto optionsSpecWithCommon.
     */
    private a.a.al mainClassSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 8589934592L) == 0L) {
                a.a.am factory = a.a.am.a;
                e.y keyRef = e.z.a(mainClassKey);
                e.a.k boxRef = e.a.l.a(this.cachedEmptyFlagA());
                a.b.f transforms = a.b.f.a;
                a.b.e_2 transform = transforms.a(a.R.c(), a.b.f.a.a(a.b.f.a.a(new MainClassStep(), a.b.f.a.a(a.b.f.a.b(a.a.Y.a.d()), a.b.f.a.f()))));
                this.mainClassOpt = factory.b(keyRef, boxRef, transform, e.a.l.a((this.initFlags & 4294967296L) == 0L ? this.commonOptionsWrapperBuilder() : this.optionsSpecWithCommon));
                this.initFlags |= 8589934592L;
            }
        }
        return this.mainClassOpt;
    }

    /**
     * Bit 2^34. The field commonOptionsWrapper receives the record built from the LaunchOptions
     * parts, with keys common, isolated and mainClass.
     */
    private a.a.bd commonOptionsSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 17179869184L) == 0L) {
                new LaunchOptionsGeneric();
                LaunchOptionsLabelledGeneric labelledGeneric = new LaunchOptionsLabelledGeneric();
                taldavo.generic.Inner arg = e.b.d_2.a.a();
                e.z.a(commonKey);
                arg = e.b.d_2.a(arg);
                e.z.a(isolatedKey);
                arg = e.b.d_2.a(arg);
                e.z.a(mainClassKey);
                e.d_2 effect = e.j.a(labelledGeneric, e.b.d_2.a(arg), c.Q.a.e());
                // All three slots are c.A.a, so the markers below are b(b(b(a()))): three absent
                // defaults and the close.
                e.a.c_2 holder = e.a.d_2.a(new e.a_2(c.A.a, new e.a_2(c.A.a, new e.a_2(c.A.a, e.g.a))));
                new LaunchOptionsDefaultValues();
                e.a.e_2 applied = e.a.f.a(holder, e.a.g.b(e.a.g.b(e.a.g.b(e.a.g.a()))));
                a.b.a_2 part1 = a.b.b_2.a(new LaunchOptionsNames());
                e.a.a_2 part2 = e.a.b_2.a(new LaunchOptionsValueDescriptions());
                e.a.a_2 part3 = e.a.b_2.a(new LaunchOptionsHelpMessages());
                e.a.a_2 part4 = e.a.b_2.a(new LaunchOptionsHiddenFlags());
                e.a.b_2.a(new LaunchOptionsRecurseFlags());
                // Binds to mainClassOpt, the top of the three-link chain described at
                // commonOptionsWrapperBuilder.
                this.commonOptionsWrapper = a.a.be.a(effect, applied, part1, part2, part3, part4, e.a.l.a((this.initFlags & 8589934592L) == 0L ? this.mainClassSpecBuilder() : this.mainClassOpt));
                this.initFlags |= 17179869184L;
            }
        }
        return this.commonOptionsWrapper;
    }

    /**
     * Bit 2^35. Like checksumSpecBuilder, it wraps a whole record, here the launch record, as the
     * single link over a fresh a.a.am.a.a(). That link serves the root record's one key, options.
     */
    private a.a.al commonSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 34359738368L) == 0L) {
                a.a.am factory = a.a.am.a;
                this.commonSpec = factory.a(e.a.l.a((this.initFlags & 17179869184L) == 0L ? this.commonOptionsSpecBuilder() : this.commonOptionsWrapper), a.a.am.a.a());
                this.initFlags |= 34359738368L;
            }
        }
        return this.commonSpec;
    }

    /**
     * Bit 2^36, the last and outermost part. With one key, options, there is no wrap in the body
     * and a single empty slot, marked b(a()).
     */
    private a.a.bd rootSpecBuilder() {
        synchronized (this) {
            if ((this.initFlags & 68719476736L) == 0L) {
                new LaunchCommandGeneric();
                LaunchCommandLabelledGeneric labelledGeneric = new LaunchCommandLabelledGeneric();
                taldavo.generic.Inner arg = e.b.d_2.a.a();
                e.z.a(optionsKey);
                e.d_2 effect = e.j.a(labelledGeneric, e.b.d_2.a(arg), c.Q.a.e());
                e.a.c_2 holder = e.a.d_2.a(new e.a_2(c.A.a, e.g.a));
                new LaunchCommandDefaultValues();
                e.a.e_2 applied = e.a.f.a(holder, e.a.g.b(e.a.g.a()));
                a.b.a_2 part1 = a.b.b_2.a(new LaunchCommandNames());
                e.a.a_2 part2 = e.a.b_2.a(new LaunchCommandValueDescriptions());
                e.a.a_2 part3 = e.a.b_2.a(new LaunchCommandHelpMessages());
                e.a.a_2 part4 = e.a.b_2.a(new LaunchCommandHiddenFlags());
                e.a.b_2.a(new LaunchCommandRecurseFlags());
                // Binding to commonSpec is what makes the root pull in every other field. Through
                // it the build reaches the launch record, mainClassOpt, both records under
                // optionsSpecWithCommon and, through those, every chain and empty value.
                this.rootSpec = a.a.be.a(effect, applied, part1, part2, part3, part4, e.a.l.a((this.initFlags & 34359738368L) == 0L ? this.commonSpecBuilder() : this.commonSpec));
                this.initFlags |= 68719476736L;
            }
        }
        return this.rootSpec;
    }

    /**
     * Lock-free fast path for bit 1, falling back to the locking supplier only while the bit is
     * clear. The three helpers below do the same for bits 2, 64 and 256; bit 128 has no helper and
     * is tested inline in verboseSpecBuilder.
     */
    private a.a.b_2 cachedEmptyFlagA() {
        return (this.initFlags & 1L) == 0L ? this.emptyFlagSupplierA() : this.emptyFlagA;
    }

    private a.a.b_2 cachedEmptyFlagB() {
        return (this.initFlags & 2L) == 0L ? this.emptyFlagSupplierC() : this.emptyFlagB;
    }

    private a.a.b_2 cachedEmptyFlagC() {
        return (this.initFlags & 64L) == 0L ? this.emptyFlagSupplierD() : this.emptyFlagC;
    }

    private a.a.b_2 cachedEmptyFlagE() {
        return (this.initFlags & 256L) == 0L ? this.emptyFlagSupplierF() : this.emptyFlagE;
    }

    /**
     * The only public member. Once bit 2^36 is set, each call reads the volatile flags once and
     * returns rootSpec without locking. A first call, or several racing first calls, go through
     * rootSpecBuilder, where the monitor lets only one thread build.
     */
    public final a.a.bd a() {
        return (this.initFlags & 68719476736L) == 0L ? this.rootSpecBuilder() : this.rootSpec;
    }
}
