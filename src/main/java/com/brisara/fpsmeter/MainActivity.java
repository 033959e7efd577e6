/*
 * Activity that hosts the Compose UI and owns a FpsViewModel. The constructor registers a result
 * launcher with the activity-result registry, which has to happen before the lifecycle reaches
 * STARTED. onCreate sets up edge-to-edge handling, creates a low-importance notification channel,
 * and gets the view model under a key built from its class name. On API 33 and up it requests the
 * notification permission when it is not granted, then sets the content. onBackPressed and
 * onResume use that view model, so they depend on onCreate having assigned it.
 */
package com.brisara.fpsmeter;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.brisara.fpsmeter.viewmodel.FpsViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

import unnamed.EdgeToEdge;
import unnamed.ActivityResultContract;
import unnamed.ActivityResultRegistry;
import unnamed.BooleanFlag;
import unnamed.Reflection;
import unnamed.ComponentActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeActivityHost;
import unnamed.ContentFactory;
import unnamed.CreationExtras;
import unnamed.EdgeToEdgeCallback;
import unnamed.GeneratorSequence;
import unnamed.IntCounter;
import unnamed.LifecycleContainer;
import unnamed.LifecycleRegistry;
import unnamed.ClipKt;
import unnamed.MutableCreationExtras;
import unnamed.Intrinsics;
import unnamed.RegistryCallback;
import unnamed.ResultLauncher;
import unnamed.SequenceIterable;
import unnamed.Shapes;
import unnamed.State;
import unnamed.StateErrors;
import unnamed.SwitchedFunction;
import unnamed.ClassReference;
import unnamed.ViewModelKeys;
import unnamed.ViewModelProvider;
import unnamed.ViewModelStore;
import unnamed.WebsiteIcons;
import unnamed.WindowInsetsHelper;
import unnamed.WindowInsetsHelper31;

public final class MainActivity extends ComponentActivity {
    public static final int stability;
    /**
     * Stays null until onCreate resolves the class name and fetches the view model.
     */
    public FpsViewModel viewModel;
    /**
     * Created in the constructor. Launching it later looks up the request code stored under its
     * key.
     */
    public final ResultLauncher permissionLauncher;

    static {
        stability = 0;
    }

    @Override // android.view.ContextThemeWrapper
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(WebsiteIcons.wrap(context));
    }

    public MainActivity() {
        ActivityResultContract contract = new ActivityResultContract(8);
        StateErrors callback = new StateErrors(17);
        ActivityResultRegistry activityResultRegistry = this.resultRegistry;
        Map requestCodeToKey = activityResultRegistry.requestCodeToKey;
        LinkedHashMap keyToRequestCode = activityResultRegistry.keyToRequestCode;
        // The key takes the counter's current value, so registrations made one after another get
        // distinct keys as the counter advances.
        String key = "activity_rq#" + nextRequestCode.getAndIncrement();
        LinkedHashMap keyToContainer = activityResultRegistry.keyToLifecycleContainer;
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Registration is refused once the lifecycle is at STARTED or later. The constructor runs
        // long before that.
        if (lifecycle.state.compareTo(State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        // A request code is assigned only when this key has none yet.
        if ((Integer) keyToRequestCode.get(key) == null) {
            // Takes the first generated request code that is not in use yet.
            IntCounter seed = new IntCounter(0);
            GeneratorSequence sequence = new GeneratorSequence(new SwitchedFunction(15, seed), seed);
            Iterator iterator = new SequenceIterable(sequence).iterator();
            Number number;
            // Numbers are drawn from the sequence until one is not already in requestCodeToKey. If
            // the sequence runs out first, NoSuchElementException is thrown.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
            } while (requestCodeToKey.containsKey(number.intValue()));
            int requestCode = number.intValue();
            // Both maps are written so that the code can be found from the key and the key from
            // the code.
            requestCodeToKey.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }
        LifecycleContainer container = (LifecycleContainer) keyToContainer.get(key);
        // An existing container for the key is reused. Otherwise a new one is made on this
        // activity's lifecycle.
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        // The observer is added to the lifecycle and also kept in the container, and the container
        // is stored under the key.
        RegistryCallback observer = new RegistryCallback(activityResultRegistry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        keyToContainer.put(key, container);
        this.permissionLauncher = new ResultLauncher(activityResultRegistry, key, contract);
    }

    @Override // unnamed.ComponentActivity
    public final void onCreate(Bundle bundle) {
        // The same flag object goes to EdgeToEdgeCallback and to the ContentFactory at setContent,
        // so both see the same value.
        BooleanFlag isNavigationBarContrastEnforced = new BooleanFlag();
        isNavigationBarContrastEnforced.value = true;
        int i = Build.VERSION.SDK_INT;
        // API 31 and above use WindowInsetsHelper31. Lower levels use the base helper.
        WindowInsetsHelper insetsHelper = i >= 31 ? new WindowInsetsHelper31(this) : new WindowInsetsHelper(this);
        insetsHelper.install();
        insetsHelper.setCondition(new EdgeToEdgeCallback(isNavigationBarContrastEnforced));
        // The insets helper is installed and given its condition before the superclass onCreate
        // runs.
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // Importance 2 is NotificationManager.IMPORTANCE_LOW. The platform does not duplicate a
        // channel created again with the same id, so running this on every onCreate is allowed.
        NotificationChannel notificationChannel = new NotificationChannel("fps_overlay_channel", getString(R.string.notif_channel_name), 2);
        notificationChannel.setDescription(getString(R.string.notif_channel_desc));
        notificationChannel.setShowBadge(false);
        getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        PackageManager packageManager = Objects.requireNonNull(getPackageManager());
        // This object is passed as the provider's factory in the constructor below.
        WindowInsetsHelper defaultViewModelProviderFactory = new WindowInsetsHelper(8, packageManager, this);
        ViewModelStore viewModelStore = getViewModelStore();
        CreationExtras extras = new MutableCreationExtras(CreationExtras.Empty);
        Application application = getApplication();
        // The application entry is added only when getApplication returns non-null. The owner
        // entries are always added.
        if (application != null) {
            extras.map.put(ViewModelKeys.applicationKey, getApplication());
        }
        extras.map.put(ViewModelKeys.registryOwnerKey, this);
        extras.map.put(ViewModelKeys.storeOwnerKey, this);
        // Intent extras go in as default arguments only when there is an intent and it has extras.
        if (getIntent() != null) {
            Bundle extras2 = getIntent().getExtras();
            if (extras2 != null) {
                extras.map.put(ViewModelKeys.defaultArgsKey, extras2);
            }
        }
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, extras);
        ClassReference classReference = Reflection.getOrCreateKotlinClass(FpsViewModel.class);
        Map classNames = ClassReference.classNames;
        Class modelClass = classReference.javaClass;
        String className = null;
        // Anonymous and local classes leave className null, which leads to the failure at the end
        // of the method.
        if (!modelClass.isAnonymousClass() && !modelClass.isLocalClass()) {
            // Array example: a primitive component whose name Shapes.kotlinName maps to N gives N
            // followed by "Array". Anything else gives "kotlin.Array".
            if (modelClass.isArray()) {
                Class componentType = modelClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String primitiveName = Shapes.kotlinName(componentType.getName());
                    if (primitiveName != null) {
                        className = primitiveName.concat("Array");
                    }
                }
                if (className == null) {
                    className = "kotlin.Array";
                }
            } else {
                // FpsViewModel is neither an array nor anonymous, so this branch applies. Its
                // canonical name is used when kotlinName returns null.
                className = Shapes.kotlinName(modelClass.getName());
                if (className == null) {
                    className = modelClass.getCanonicalName();
                }
            }
        }
        if (className != null) {
            // The provider returns the instance already held in the view model store under this
            // key, or creates and stores one.
            this.viewModel = (FpsViewModel) provider.get(classReference, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
            // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted, so the request runs
            // only when it is not granted on API 33 and above.
            if (i >= 33 && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                ResultLauncher permission = this.permissionLauncher;
                ActivityResultRegistry registry = (ActivityResultRegistry) permission.registry;
                ArrayList launchedKeys = registry.launchedKeys;
                String key = (String) permission.key;
                Object requestCode = registry.keyToRequestCode.get(key);
                ActivityResultContract contract = (ActivityResultContract) permission.contract;
                if (requestCode != null) {
                    int intValue = ((Number) requestCode).intValue();
                    // The key is marked launched before the launch. If the launch throws, the mark
                    // is removed and the exception is rethrown.
                    launchedKeys.add(key);
                    try {
                        registry.launch(intValue, contract);
                    } catch (Exception e) {
                        launchedKeys.remove(key);
                        throw e;
                    }
                } else {
                    // Reached only when the launcher's key has no request code in the registry.
                    throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                }
            }
            ComposeActivityHost.setContent(this, new ComposableLambdaImpl(757532278, new ContentFactory(this, isNavigationBarContrastEnforced, 0), true));
            return;
        }
        // Reached only when no class name could be derived.
        StateErrors.fail("Local and anonymous classes can not be ViewModels");
    }

    /** Back closes the settings screen first; on the main screen it leaves as usual. */
    @Override
    public final void onBackPressed() {
        // Before onCreate has assigned the view model, back falls through to the default behavior.
        if (this.viewModel != null && (Boolean) this.viewModel.settingsOpen.getValue()) {
            this.viewModel.settingsOpen.setValue(Boolean.FALSE);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public final void onResume() {
        // Runs refresh, then refreshPermissions, then refreshStatus. The field is read again
        // before each call, and if it is null at any point an uninitialized-property exception for
        // "viewModel" is thrown.
        super.onResume();
        FpsViewModel fpsViewModel = this.viewModel;
        if (fpsViewModel != null) {
            fpsViewModel.refresh();
            FpsViewModel fpsViewModel2 = this.viewModel;
            if (fpsViewModel2 != null) {
                fpsViewModel2.refreshPermissions(this);
                FpsViewModel fpsViewModel3 = this.viewModel;
                if (fpsViewModel3 != null) {
                    fpsViewModel3.refreshStatus(this);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }
}
