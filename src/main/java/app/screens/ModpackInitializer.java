/*
 * Performs the launcher's start-up loading in one pass. It registers an AdsHelper listener and
 * starts ads initialization unless an earlier call already did. It then refreshes the modpack
 * list, each modpack's version JSON and optional mods, and the launcher version file, writing each
 * successful download to its cache file and falling back to that file when a download fails. Any
 * unrecoverable step sets failureState to true and returns early; only the full path sets
 * successState and AdManager.dataLoaded. f is the entry point: it builds a fresh copy through l
 * with the new completion and runs p on it.
 */
package app.screens;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;

import br.com.prisavan.commons.value.ModpackData;
import br.com.prisavan.launcher.LauncherVersion;

import com.google.android.gms.internal.ads.Ll;
import com.google.android.gms.internal.ads.O7_2;
import com.google.android.gms.internal.ads.p7_2;
import com.google.android.gms.internal.ads.ya;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.telvira.pojavlaunch.Tools;
import net.telvira.pojavlaunch.utils.DownloadUtils;

import v4.B0_2;
import v4.C0;
import app.settings.LauncherSettings;
import app.state.AdManager;

public final class ModpackInitializer extends A6.j_2 implements H6.e_2 {
   public final Context context;
   public final LauncherSettings settings;
   public final SharedPreferences preferences;
   public final U.Y_2 readyState;
   public final U.Y_2 failureState;
   public final U.Y_2 successState;

   public ModpackInitializer(Context context, LauncherSettings settings, SharedPreferences preferences, U.Y_2 readyState, U.Y_2 failureState, U.Y_2 successState, y6.e_2 completion) {
      super(2, completion);
      this.context = context;
      this.settings = settings;
      this.preferences = preferences;
      this.readyState = readyState;
      this.failureState = failureState;
      this.successState = successState;
   }


   /**
    * The scope argument is only cast; p never reads it, so each run depends only on the six
    * captured fields.
    */
   public final Object f(Object scope, Object continuation) {
      return ((ModpackInitializer)l((R6.u_2)scope, (y6.e_2)continuation)).p(Unit.INSTANCE);
   }

   public final y6.e_2 l(Object scope, y6.e_2 completion) {
      return new ModpackInitializer(this.context, this.settings, this.preferences, this.readyState, this.failureState, this.successState, completion);
   }

   public final Object p(Object result) {
      v3.m.l(result);
      Context context = this.context;
      // This is the listener that the block below either queues or calls right away.
      AdsHelper listener = new AdsHelper(this.settings, this.preferences, context, this.readyState);
      C0 adsManager = C0.f();

      // mobile ads start once; later listeners are queued or notified right away
      adsInit: {
         // With b_2 already set, the listener only joins list e; with c set, d() runs and
         // listener.a() is called at once; otherwise this call claims b_2 and goes on to start-up.
         synchronized(adsManager.a) {
            if (adsManager.b_2) {
               ((ArrayList)adsManager.e).add(listener);
               break adsInit;
            }

            if (adsManager.c) {
               adsManager.d();
               listener.a();
               break adsInit;
            }

            adsManager.b_2 = true;
            ((ArrayList)adsManager.e).add(listener);
         }

         // Start-up holds lock d rather than a, so calls that only queue a listener under a do not
         // wait for it.
         synchronized(adsManager.d) {
            try {
               adsManager.a(context);
               ((v4.a0_2)adsManager.f).u3(new Ll(adsManager, 1));
               ((v4.a0_2)adsManager.f).s2(new ya());
               adsManager.g.getClass();
            } catch (RemoteException e) {
               z4.g_2.j("MobileAdsSettingManager initialization failed", e);
            }

            p7_2.a(context);
            // These flag checks decide whether start-up is handed to executor z4.b.a, to z4.b.b,
            // or run inline through adsManager.p(context).
            if ((Boolean)O7_2.a.q() && (Boolean)v4.r_2.d.c.a(p7_2.ha)) {
               z4.g_2.d("Initializing on bg thread");
               z4.b.a.execute(new B0_2(adsManager, context, 0));
            } else if ((Boolean)O7_2.b.q() && (Boolean)v4.r_2.d.c.a(p7_2.ha)) {
               z4.b.b.execute(new B0_2(adsManager, context, 1));
            } else {
               z4.g_2.d("Initializing on calling thread");
               adsManager.p(context);
            }
         }
      }

      File file = new File(Tools.DIR_DATA, "/launcher/modpacks.json");
      try {
         Tools.write(file, DownloadUtils.downloadString("https://assets.example/public/versions/modpacks/modpacks.json"));
      } catch (IOException e) {
         // A failed download is tolerated only when an earlier copy exists; with no cached list
         // the run fails here.
         if (!file.exists()) {
            this.failureState.setValue(true);
            return Unit.INSTANCE;
         }
      }

      try {
         // Gson needs the parameterized List<ModpackData> type to build ModpackData elements
         // instead of generic maps.
         Type listType = com.google.gson.internal.GsonTypes.canonicalize(com.google.gson.internal.GsonTypes.newParameterizedTypeWithOwner(null, List.class, new Type[]{ModpackData.class}));
         com.google.gson.internal.GsonTypes.getRawType(listType);
         listType.hashCode();
         List modpacks = (List)new com.google.gson.Gson().fromJson(Tools.read(file), listType);
         // Assigned before the null check; an empty cached file makes fromJson return null, which
         // skips the loop and fails below.
         AdManager.modpacks = modpacks;
         if (modpacks != null) {
            for (ModpackData data : (List<ModpackData>) modpacks) {

               try {
                  org.apache.commons.io.FileUtils.deleteDirectory(new File(Tools.DIR_GAME_HOME + "/" + data.getId() + "/modstore"));
               } catch (IOException ignored) {
                  // a missing mod store is fine
               }

               // Version JSON path per id: for id abc this is DIR_HOME_VERSION/abc/abc.json, with
               // the same cache fallback as the list.
               file = new File(Tools.DIR_HOME_VERSION, "/" + data.getId() + "/" + data.getId() + ".json");
               try {
                  Tools.write(file, DownloadUtils.downloadString("https://assets.example/public/versions/" + data.getId() + ".json"));
               } catch (IOException e) {
                  if (!file.exists()) {
                     this.failureState.setValue(true);
                     return Unit.INSTANCE;
                  }
               }

               // A false result fails the whole start-up, and modpacks after this one are left
               // unprocessed.
               if (!ModpackSetupKt.syncOptionalMods(data)) {
                  this.failureState.setValue(true);
                  return Unit.INSTANCE;
               }
            }
         }

         if (AdManager.modpacks == null) {
            this.failureState.setValue(true);
            return Unit.INSTANCE;
         }
      } catch (IOException e) {
         // IOExceptions from reading the cached list end here.
         this.failureState.setValue(true);
         return Unit.INSTANCE;
      }

      // The launcher version is optional: download and read failures are ignored, and start-up can
      // still succeed.
      file = new File(Tools.DIR_DATA, "/launcher/launcher_version.json");

      try {
         Tools.write(file, DownloadUtils.downloadString("https://assets.example/public/launcher/launcher_version.json"));
      } catch (IOException ignored) {
         // fall back to the cached copy
      }

      try {
         AdManager.launcherVersion = (LauncherVersion) new com.google.gson.Gson().fromJson(Tools.read(file), LauncherVersion.class);
      } catch (IOException ignored) {
         // keep the previous launcher version
      }

      // Reached only after the list parsed and every modpack synced.
      this.successState.setValue(true);
      AdManager.dataLoaded = true;
      return Unit.INSTANCE;
   }

}
