/*
 * Creates or fetches one value per call, picked by the kind fixed in the constructor;
 * NavBackStackEntry uses kinds 0 and 1 through its lazies. Some kinds build a new object on every
 * call and some return a shared constant. Others only touch a holder class and return null. Two
 * kinds always throw, and the reflection kinds return null when a lookup fails.
 */
package app.dispatch;

import activity.ActivityLocals;
import activity.ActivityOwnerLocals;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.lifecycle.SavedStateViewModelFactory;

import background.AppScope;
import background.LaunchTask;

import com.welderio.xyz.devomni.model.DashboardData;
import com.welderio.xyz.devomni.model.EndpointStatusItem;
import com.welderio.xyz.devomni.model.IncidentSummary;

import coroutines.CoroutineBuilders;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

import elements.DeferredDescriptorSource;
import elements.FallbackDescriptorSource;

import functions.ValueProducer;

import graphics.ColorHolder;
import graphics.ResourceLookup;

import http.HttpClient;
import http.HttpClientBuilder;

import httputil.Timeouts;

import indication.IndicationLocals;

import internals.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

import lang.SynchronizedLazy;
import kotlin.Unit;

import lists.RetainedState;

import random.DefaultRandom;
import random.RandomHolder;

import ripple.RippleLocals;
import ripple.RippleThemeLocals;

import runtime.CompositionLocalKey;
import runtime.ProvidedLocalKey;

import saveable.SaveableLocals;
import saveable.SaveableRegistry;

import serializers.CollectionSerializer;
import kotlinx.serialization.internal.StringSerializer;

import sqlite.SQLiteCompat;

import store.InstanceStore;

import support.InitializerLambda;

import textfield.TextLocals;

import ui.UiDefaults;
import ui.UiLocals;

import viewmodel.ViewModelFactoryBuilder;

// Produces one value per kind; the kind is fixed at construction.
public final class SingletonFactory implements ValueProducer {
    /**
     * The kind index read by create; every value above 28 falls through to the default descriptor.
     */
    public final int receiver;

    public SingletonFactory(int i) {
        this.receiver = i;
    }

    @Override
    public final Object create() {
        int i = this.receiver;
        Unit unit = Unit.INSTANCE;
        Method method = null;
        switch (i) {
            case 0:
                // Each call returns a new factory, so callers that need a single instance keep the
                // result themselves, as NavBackStackEntry does through its lazy.
                return new SavedStateViewModelFactory();
            case 1: {
                // Registers an initializer for StateHandleViewModel under its Kotlin class and
                // returns the built factory.
                ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(5);
                InitializerLambda initializer = new InitializerLambda(9);
                builder.addInitializer(Reflection.getOrCreateKotlinClass(StateHandleViewModel.class), initializer);
                return builder.build();
            }
            case 2: {
                DashboardData.Companion companion = DashboardData.Companion;
                // Returns a collection serializer for IncidentSummary elements; kind 3 does the
                // same for EndpointStatusItem.
                return new CollectionSerializer(IncidentSummary.$serializer.INSTANCE, 0);
            }
            case 3: {
                DashboardData.Companion companion = DashboardData.Companion;
                return new CollectionSerializer(EndpointStatusItem.$serializer.INSTANCE, 0);
            }
            case 4:
                return new RetainedState(0, 0);
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Boolean.TRUE;
            case 7:
                // Every call yields a different random UUID string, so the value is not shared
                // between calls.
                return UUID.randomUUID().toString();
            case 8: {
                // Reading the local only forces its holder class to initialize.
                ProvidedLocalKey local = ActivityLocals.local;
                return null;
            }
            case 9: {
                // Works like kind 8, and kinds 13, 19, 21, 22 and 23 follow the same pattern.
                ProvidedLocalKey local = ActivityOwnerLocals.local;
                return null;
            }
            case 10: {
                DefaultRandom defaultRandom = RandomHolder.DEFAULT;
                // nextInt returns 0 to 2147418111, so the result lies between 65536 and
                // Integer.MAX_VALUE inclusive.
                return RandomHolder.DEFAULT.platformRandom().nextInt(2147418112) + 65536;
            }
            case 11:
                return new InstanceStore();
            case 12:
                return new ColorHolder(ResourceLookup.toColor(1308617531));
            case 13: {
                CompositionLocalKey local = TextLocals.local;
                return null;
            }
            case 14:
                // Starts the launch task in the app scope and returns Unit at once, without
                // waiting for the task to finish.
                CoroutineBuilders.launch(AppScope.scope, null, null, new LaunchTask(2, null, 0), 3);
                return unit;
            case 15: {
                CompositionLocalKey local = UiLocals.local;
                return UiDefaults.DEFAULT;
            }
            case 16:
                // Kinds 16 and 17 never return a value; calling create for either one always
                // throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 17:
                throw new SerializationException("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
            case 18:
                return new SaveableRegistry(new LinkedHashMap<>());
            case 19: {
                CompositionLocalKey local = SaveableLocals.local;
                return null;
            }
            case 20:
                return new CollectionSerializer(StringSerializer.INSTANCE, 0);
            case 21: {
                ProvidedLocalKey local = IndicationLocals.local;
                return null;
            }
            case 22: {
                CompositionLocalKey local = RippleLocals.local;
                return null;
            }
            case 23: {
                CompositionLocalKey local = RippleThemeLocals.local;
                return null;
            }
            case 24: {
                final HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
                Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
                // The connect, read and write timeouts all take the same default, and failed
                // connections are retried.
                httpClientBuilder.connectTimeout = Timeouts.defaultTimeout();
                httpClientBuilder.readTimeout = Timeouts.defaultTimeout();
                httpClientBuilder.writeTimeout = Timeouts.defaultTimeout();
                httpClientBuilder.retryOnConnectionFailure = true;
                return new HttpClient(httpClientBuilder);
            }
            case 25: {
                // Describes kotlin.Unit as an object kind with no elements; the builder block adds
                // nothing.
                return SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
            }
            case 26:
                try {
                    // Looks up getThreadSession declared on SQLiteDatabase and makes it
                    // accessible; any thrown error leaves method null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable throwable) {
                }
                return method;
            case 27:
                try {
                    // Reads the lazily cached thread-session method, then looks up
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on
                    // its return type; a null at either step or any thrown error gives null.
                    Method value = (Method) ((SynchronizedLazy) SQLiteCompat.threadSessionMethod).getValue();
                    if (value != null) {
                        final Class returnType = value.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable throwable) {
                }
                return method;
            case 28:
                return DeferredDescriptorSource.descriptor;
            default:
                // Kind 28 and every other value return a descriptor already held by a holder class
                // instead of building one.
                return FallbackDescriptorSource.descriptor;
        }
    }

    public SingletonFactory(int i, Object unused) {
        this.receiver = i;
    }
}
