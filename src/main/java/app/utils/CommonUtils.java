package app.utils;

import kotlin.jvm.internal.Intrinsics;

import D0.H_2;

import E.F_2;

import F.A_2;
import F.x_2;
import F.z_2;

import G0.u0_2;

import N3.O_2;

import U.S_2;
import U.i0_2;
import U.n0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.webkit.WebView;

import java.io.EOFException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.zip.CRC32;

import labels.AdManager;

import n0.w_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.shop.ui.ComposableSlotsD;
import app.shop.ui.LoginOptionsContent;

import u3.C_2;
import u3.y_2;

import y.J_2;

import z.v_2;

public abstract class CommonUtils {

	public abstract void reset();
	public abstract void release();
	public abstract void setVisible(boolean visible);
	public abstract void setEnabled(boolean enabled);

	public static void writeBundle(Parcel parcel, int fieldId, Bundle value)
	{
		if(value == null) return;
		int startPos = beginObjectHeader(parcel, fieldId);
		parcel.writeBundle(value);
		finishObjectHeader(parcel, startPos);
	}

	public static void writeByteArray(Parcel parcel, int fieldId, byte[] value)
	{
		if(value == null) return;
		int startPos = beginObjectHeader(parcel, fieldId);
		parcel.writeByteArray(value);
		finishObjectHeader(parcel, startPos);
	}

	public static void writeStrongBinder(Parcel parcel, int fieldId, IBinder value)
	{
		if(value == null) return;
		int startPos = beginObjectHeader(parcel, fieldId);
		parcel.writeStrongBinder(value);
		finishObjectHeader(parcel, startPos);
	}

	public static void writeParcelable(Parcel parcel, int fieldId, Parcelable value, int parcelableFlags)
	{
		if(value == null) return;
		int startPos = beginObjectHeader(parcel, fieldId);
		value.writeToParcel(parcel, parcelableFlags);
		finishObjectHeader(parcel, startPos);
	}

	public static void writeString(Parcel parcel, int fieldId, String value)
	{
		if(value == null) return;
		int startPos = beginObjectHeader(parcel, fieldId);
		parcel.writeString(value);
		finishObjectHeader(parcel, startPos);
	}

	public static void writeStringArray(Parcel parcel, int fieldId, String[] value)
	{
		if(value == null) return;
		int startPos = beginObjectHeader(parcel, fieldId);
		parcel.writeStringArray(value);
		finishObjectHeader(parcel, startPos);
	}

	public static void writeStringList(Parcel parcel, int fieldId, List value)
	{
		if(value == null) return;
		int startPos = beginObjectHeader(parcel, fieldId);
		parcel.writeStringList(value);
		finishObjectHeader(parcel, startPos);
	}

	public static void writeParcelableArray(Parcel parcel, int fieldId, Parcelable[] value, int parcelableFlags)
	{
		if(value == null) return;
		int startPos = beginObjectHeader(parcel, fieldId);
		int N = value.length;
		parcel.writeInt(N);
		for(int i=0; i<N; i++)
		{
			Parcelable parcelable = value[i];
			if(parcelable == null) {
				parcel.writeInt(0);
			} else {
				int pos = parcel.dataPosition();
				parcel.writeInt(1);
				int dataSize = parcel.dataPosition();
				parcelable.writeToParcel(parcel, parcelableFlags);
				int dataPos = parcel.dataPosition();
				parcel.setDataPosition(pos);
				parcel.writeInt(dataPos - dataSize);
				parcel.setDataPosition(dataPos);
			}
		}
		finishObjectHeader(parcel, startPos);
	}

	public static void writeParcelableList(Parcel parcel, int fieldId, List value)
	{
		if(value == null) return;
		int startPos = beginObjectHeader(parcel, fieldId);
		int N = value.size();
		parcel.writeInt(N);
		for(int i=0; i<N; i++)
		{
			Parcelable parcelable = (Parcelable)value.get(i);
			if(parcelable == null) {
				parcel.writeInt(0);
			} else {
				int pos = parcel.dataPosition();
				parcel.writeInt(1);
				int dataSize = parcel.dataPosition();
				parcelable.writeToParcel(parcel, 0);
				int dataPos = parcel.dataPosition();
				parcel.setDataPosition(pos);
				parcel.writeInt(dataPos - dataSize);
				parcel.setDataPosition(dataPos);
			}
		}
		finishObjectHeader(parcel, startPos);
	}

	public static int beginObjectHeader(Parcel parcel, int fieldId)
	{
		parcel.writeInt(fieldId | 0xffff0000);
		parcel.writeInt(0);
		return parcel.dataPosition();
	}

	public static void finishObjectHeader(Parcel parcel, int startPos)
	{
		int currentPos = parcel.dataPosition();
		parcel.setDataPosition(startPos - 4);
		parcel.writeInt(currentPos - startPos);
		parcel.setDataPosition(currentPos);
	}

	public static void writeSmallIntPair(Parcel parcel, int high, int low)
	{
		parcel.writeInt(high | (low << 16));
	}

	public static final void LazyRow(int changed, int defaults, C.p_2 flingBehavior, E.d_2 arrangement, F_2 paddingValues, x_2 listState, H6.c_2 content, U.q_2 composer, g0.f_2 verticalAlignment, g0.o_2 modifier, boolean userScrollEnabled) {
		composer.S(-1724297413);
		int dirty = (composer.f(modifier) ? 4 : 2) | changed | 0xd90;
		E.d_2 currentArrangement;
		if ((changed & 0x6000) == 0) {
			currentArrangement = arrangement;
			dirty |= (defaults & 0x10) == 0 && composer.f(arrangement) ? 16384 : 8192;
		} else {
			currentArrangement = arrangement;
		}
		int alignmentDefault = defaults & 0x20;
		int alignmentBits = 196608;
		if (alignmentDefault == 0) {
			if ((0x30000 & changed) == 0) {
				alignmentBits = composer.f(verticalAlignment) ? 131072 : 65536;
				dirty |= alignmentBits;
			}
		} else {
			dirty |= alignmentBits;
		}
		int dirtyWithFling = 0x80000 | dirty;
		int scrollEnabledDefault = defaults & 0x80;
		int dirtyWithScrollEnabled;
		if (scrollEnabledDefault != 0) {
			dirtyWithScrollEnabled = dirty | 0xc80000;
		} else {
			dirtyWithScrollEnabled = (composer.g(userScrollEnabled) ? 8388608 : 4194304) | dirtyWithFling;
		}
		int dirtyAll = dirtyWithScrollEnabled | (composer.h(content) ? 67108864 : 33554432);
		C.p_2 currentFling;
		F_2 currentPadding;
		x_2 currentListState;
		g0.f_2 currentAlignment;
		if ((0x2492493 & dirtyAll) == 38347922 && composer.x()) {
			composer.L();
			currentFling = flingBehavior;
			currentPadding = paddingValues;
			currentListState = listState;
			currentAlignment = verticalAlignment;
		} else {
			composer.N();
			int flags;
			if ((changed & 1) != 0 && !composer.w()) {
				composer.L();
				flags = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe070 : dirtyAll & ~0x70) & ~0x380000;
				currentPadding = paddingValues;
				currentListState = listState;
				currentAlignment = verticalAlignment;
				currentFling = flingBehavior;
			} else {
				S_2 emptyMarker = U.l.a;
				float defaultSpacing = A_2.a;
				Object[] inputs = new Object[0];
				U0.j_2 saver = x_2.w;
				boolean keysChanged = composer.d(0) | composer.d(0);
				Object initializer = composer.G();
				if (keysChanged || initializer == emptyMarker) {
					initializer = new z_2(0);
					composer.a0(initializer);
				}
				currentListState = (x_2) a.a_2.w(inputs, saver, (H6.a_2) initializer, composer, 0, 4);
				int defaultFlags = dirtyAll & ~0x70;
				float zero = 0;
				currentPadding = new F_2(zero, zero, zero, zero);
				if ((defaults & 0x10) != 0) {
					currentArrangement = E.i_2.a;
					defaultFlags = dirtyAll & ~0xe070;
				}
				currentAlignment = alignmentDefault != 0 ? g0.b.y : verticalAlignment;
				float defaultSize = J_2.a;
				b1.b density = (b1.b) composer.k(u0_2.f);
				boolean densityChanged = composer.c(density.b());
				Object decayValue = composer.G();
				if (densityChanged || decayValue == emptyMarker) {
					j7.d_2 decaySpec = new j7.d_2(density);
					decayValue = new v_2(decaySpec);
					composer.a0(decayValue);
				}
				v_2 decayAnimation = (v_2) decayValue;
				boolean decayChanged = composer.f(decayAnimation);
				Object flingValue = composer.G();
				if (decayChanged || flingValue == emptyMarker) {
					flingValue = new C.p_2(decayAnimation);
					composer.a0(flingValue);
				}
				currentFling = (C.p_2) flingValue;
				flags = defaultFlags & ~0x380000;
				if (scrollEnabledDefault != 0) {
					userScrollEnabled = true;
				}
			}
			composer.q();
			o7.d_2.f(flags & 0xe | 0x6d80 | flags >> 3 & 0x380000, flags >> 15 & 0xe | flags >> 9 & 0x70 | flags >> 18 & 0x380,
					currentFling, currentArrangement, currentPadding, currentListState, content, composer, currentAlignment, modifier, userScrollEnabled);
		}
		n0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new F.b(modifier, currentListState, currentPadding, currentArrangement, currentAlignment, currentFling, userScrollEnabled, content, changed, defaults);
		}
	}


	public static final void LoginOptions(final H6.a_2 onMicrosoftAuth, final H6.a_2 onLocalAuth, boolean showBackButton, final H6.a_2 onBackClick, final H6.a_2 onSupportClick, U.q_2 composer, int changed, int defaults) {
		Intrinsics.checkNotNullParameter(onMicrosoftAuth, "onMicrosoftAuth");
		Intrinsics.checkNotNullParameter(onLocalAuth, "onLocalAuth");
		Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
		Intrinsics.checkNotNullParameter(onSupportClick, "onSupportClick");
		composer.S(1641509316);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(onMicrosoftAuth) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onLocalAuth) ? 32 : 16;
		}
		int backDefault = defaults & 4;
		int dirtyAll;
		if (backDefault != 0) {
			dirtyAll = dirty | 0x180;
		} else {
			dirtyAll = dirty | (composer.g(showBackButton) ? 256 : 128);
		}
		if ((changed & 0xc00) == 0) {
			dirtyAll |= composer.h(onBackClick) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirtyAll |= composer.h(onSupportClick) ? 16384 : 8192;
		}
		if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
			composer.L();
		} else {
			if (backDefault != 0) {
				showBackButton = true;
			}
			g0.l modifier = g0.l.b;
			g0.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c, 16);
			H_2 boxPolicy = E.n_2.e(g0.b.p, false);
			int boxKey = composer.P;
			i0_2 boxLocals = composer.m();
			g0.o_2 boxMaterialized = g0.a_2.c(composer, paddedModifier);
			F0.j_2.a.getClass();
			F0.n_2 createNode = F0.i_2.b;
			composer.U();
			if (composer.O) {
				composer.l(createNode);
			} else {
				composer.d0();
			}
			F0.h_2 setMeasurePolicy = F0.i_2.e;
			U.d_2.P(setMeasurePolicy, composer, boxPolicy);
			F0.h_2 setLocals = F0.i_2.d;
			U.d_2.P(setLocals, composer, boxLocals);
			F0.h_2 setCompositeKey = F0.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
				x3.i_2.h(boxKey, composer, boxKey, setCompositeKey);
			}
			F0.h_2 setModifier = F0.i_2.c;
			U.d_2.P(setModifier, composer, boxMaterialized);
			androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
			String title = v3.m.k(2131952352, composer);
			long titleSize = x3.b.p(24);
			T0.l textFont = o7.l.c(v3.g_2.c(2131296258));
			AdManager.showText(boxScope.a(modifier, g0.b.q), title, titleSize, textFont, 0, 0L, 0L, null, 0, composer, 384, 496);
			g0.o_2 columnModifier = boxScope.a(modifier, new g0.g_2(0.0F, 0.65F));
			g0.e_2 centerAlignment = g0.b.C;
			E.u_2 columnPolicy = E.s.a(E.i_2.c, centerAlignment, composer, 48);
			int columnKey = composer.P;
			i0_2 columnLocals = composer.m();
			g0.o_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
			composer.U();
			if (composer.O) {
				composer.l(createNode);
			} else {
				composer.d0();
			}
			U.d_2.P(setMeasurePolicy, composer, columnPolicy);
			U.d_2.P(setLocals, composer, columnLocals);
			if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
				x3.i_2.h(columnKey, composer, columnKey, setCompositeKey);
			}
			U.d_2.P(setModifier, composer, columnMaterialized);
			E.u_2 iconColumnPolicy = E.s.a(E.i_2.g(-19), centerAlignment, composer, 54);
			int iconColumnKey = composer.P;
			i0_2 iconColumnLocals = composer.m();
			g0.o_2 iconColumnMaterialized = g0.a_2.c(composer, modifier);
			composer.U();
			if (composer.O) {
				composer.l(createNode);
			} else {
				composer.d0();
			}
			U.d_2.P(setMeasurePolicy, composer, iconColumnPolicy);
			U.d_2.P(setLocals, composer, iconColumnLocals);
			if (composer.O || !Intrinsics.areEqual(composer.G(), iconColumnKey)) {
				x3.i_2.h(iconColumnKey, composer, iconColumnKey, setCompositeKey);
			}
			U.d_2.P(setModifier, composer, iconColumnMaterialized);
			g0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.h(g0.a_2.d(modifier, 1.0F), 128);
			I3.f_2.b(v3.j_2.o(2131231091, composer, 0), "", iconModifier, null, D0.i_2.c, 0.0F, null, composer, 25008, 104);
			D7.b.b(null, androidx.compose.foundation.a_2.b(modifier, w_2.c, J.e_2.a(8)), null, onMicrosoftAuth, null, 0.0F, 0L, false,
					null, null, false, ComposableSlotsD.lambdaA, composer, dirtyAll << 9 & 0x1c00, 48, 2037);
			composer.p(true);
			I3.f_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, 20, 0.0F, 0.0F, 13), onLocalAuth, 0.0F, ComposableSlotsD.lambdaB, composer,
					dirtyAll & 0x70 | 0xc06, 4);
			composer.p(true);
			x0.c_2.c(boxScope.a(modifier, g0.b.r), "?", false, onSupportClick, composer, dirtyAll >> 3 & 0x1c00 | 0x30, 4);
			composer.Q(-1915194960);
			if (showBackButton) {
				x0.c_2.b(null, onBackClick, composer, dirtyAll >> 6 & 0x70, 1);
			}
			composer.p(false);
			composer.p(true);
		}
		n0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new LoginOptionsContent(onMicrosoftAuth, onLocalAuth, showBackButton, onBackClick, onSupportClick, changed, defaults);
		}
	}

	public static final boolean isInsideLayout(j0.d_2 target, long position) {
		if (((g0.n_2) target).p.B) {
			F0.u_2 coordinator = (F0.u_2) F0.f_2.t(target).L.r;
			if (coordinator.Y.B) {
				long size = coordinator.r;
				long origin = coordinator.N(0L);
				float left = m0.c_2.d(origin);
				float top = m0.c_2.e(origin);
				float bottom = ((int) (size & 4294967295L)) + top;
				float x = m0.c_2.d(position);
				if (left <= x && x <= ((int) (size >> 32)) + left) {
					float y = m0.c_2.e(position);
					if (top <= y && y <= bottom) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public static Context applyLanguage(Context context, String languageTag) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(languageTag, "languageCode");
		Locale selectedLocale;
		if(languageTag.equals("system")) {
			Locale locale = Resources.getSystem().getConfiguration().getLocales().get(0);
			Locale.setDefault(locale);
			selectedLocale = locale;
		} else {
			List split = kotlin.text.StringsKt.split(languageTag, new String[]{"_"}, false, 0);
			String language = (String) split.get(0);
			String country = (String) (1 < split.size() ? split.get(1) : "");
			Locale locale = new Locale(language, country);
			Locale.setDefault(locale);
			selectedLocale = locale;
		}
		Configuration configuration = new Configuration(context.getResources().getConfiguration());
		configuration.setLocale(selectedLocale);
		Context localizedContext = context.createConfigurationContext(configuration);
		SharedPreferences sharedPreferences = context.getSharedPreferences("pxbr_extract", Context.MODE_PRIVATE);
		Intrinsics.checkNotNull(sharedPreferences);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString("selected_language", languageTag);
		editor.apply();
		Intrinsics.checkNotNull(localizedContext);
		return localizedContext;
	}

	public static final void checkIndex(int index, int size) {
		if (index < 0 || index >= size) {
			String indexMessage = d2.a_2.h(index, size, "index: ", ", size: ");
			throw new IndexOutOfBoundsException(indexMessage);
		}
	}

	public static final void checkPositionIndex(int index, int size) {
		if (index < 0 || index > size) {
			String indexMessage = d2.a_2.h(index, size, "index: ", ", size: ");
			throw new IndexOutOfBoundsException(indexMessage);
		}
	}

	public static final void checkRangeBounds(int startIndex, int endIndex, int size) {
		if (startIndex < 0 || endIndex > size) {
			StringBuilder message = d2.a_2.l("fromIndex: ", startIndex, endIndex, ", toIndex: ", ", size: ");
			message.append(size);
			throw new IndexOutOfBoundsException(message.toString());
		}
		if (startIndex > endIndex) {
			String indexMessage = d2.a_2.h(startIndex, endIndex, "fromIndex: ", " > toIndex: ");
			throw new IllegalArgumentException(indexMessage);
		}
	}

	public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, n3.h_2 size, n3.g_2 scale, boolean onlyScaleDown) {
		if (drawable instanceof BitmapDrawable) {
			Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
			if (bitmap.getConfig() == (config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config)) {
				if (onlyScaleDown) {
					return bitmap;
				}
				int width = bitmap.getWidth();
				int height = bitmap.getHeight();
				n3.h_2 unbounded = n3.h_2.c;
				long constrainedSize = U3.b.e(width, height, size, scale, unbounded);
				double scaleFactor = U3.b.f(bitmap.getWidth(), bitmap.getHeight(), (int) (constrainedSize >> 32), (int) (constrainedSize & 4294967295L), scale);
				if (scaleFactor == 1.0d) {
					return bitmap;
				}
			}
		}
		Drawable mutated = drawable.mutate();
		int intrinsicWidth = p3.l.b(mutated);
		if (intrinsicWidth <= 0) {
			intrinsicWidth = 512;
		}
		int intrinsicHeight = p3.l.a(mutated);
		if (intrinsicHeight <= 0) {
			intrinsicHeight = 512;
		}
		long targetSize = U3.b.e(intrinsicWidth, intrinsicHeight, size, scale, n3.h_2.c);
		double targetScale = U3.b.f(intrinsicWidth, intrinsicHeight, (int) (targetSize >> 32), (int) (targetSize & 4294967295L), scale);
		int bitmapWidth = K6.a_2.y(intrinsicWidth * targetScale);
		int bitmapHeight = K6.a_2.y(targetScale * intrinsicHeight);
		Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
				config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
		Rect bounds = mutated.getBounds();
		int left = bounds.left;
		int top = bounds.top;
		int right = bounds.right;
		int bottom = bounds.bottom;
		mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
		mutated.draw(new Canvas(result));
		mutated.setBounds(left, top, right, bottom);
		return result;
	}

	public static u3.a_2 accessTokenFromJson(JSONObject jSONObject) {
		try {
			int version = jSONObject.getInt("version");
			if (version > 1) {
				throw new u3.l("Unknown AccessToken serialization format.");
			}
			String token = jSONObject.getString("token");
			long expires_at = jSONObject.getLong("expires_at");
			Date date = new Date(expires_at);
			JSONArray permissions_list = jSONObject.getJSONArray("permissions");
			JSONArray declined_permissions_list = jSONObject.getJSONArray("declined_permissions");
			JSONArray expired_permissions_list = jSONObject.optJSONArray("expired_permissions");
			long last_refresh = jSONObject.getLong("last_refresh");
			Date refreshDate = new Date(last_refresh);
			String source = jSONObject.getString("source");
			Intrinsics.checkNotNullExpressionValue(source, "jsonObject.getString(SOURCE_KEY)");
			u3.f_2 tokenSource = u3.f_2.valueOf(source);
			String application_id = jSONObject.getString("application_id");
			String user_id = jSONObject.getString("user_id");
			long data_access_expiration_time = jSONObject.optLong("data_access_expiration_time", 0L);
			Date dataAccessExpirationDate = new Date(data_access_expiration_time);
			String graph_domain = jSONObject.optString("graph_domain", null);
			Object companion = u3.a_2.A;
			Intrinsics.checkNotNullExpressionValue(token, "token");
			Intrinsics.checkNotNullExpressionValue(application_id, "applicationId");
			Intrinsics.checkNotNullExpressionValue(user_id, "userId");
			Intrinsics.checkNotNullExpressionValue(permissions_list, "permissionsArray");
			ArrayList permissionsList = N3.J_2.E(permissions_list);
			Intrinsics.checkNotNullExpressionValue(declined_permissions_list, "declinedPermissionsArray");
			ArrayList declinedPermissionsList = N3.J_2.E(declined_permissions_list);
			ArrayList expiredPermissionsList = expired_permissions_list == null ? new ArrayList() : N3.J_2.E(expired_permissions_list);
			return new u3.a_2(token, application_id, user_id, permissionsList, declinedPermissionsList, expiredPermissionsList, tokenSource, date, refreshDate, dataAccessExpirationDate, graph_domain);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static F7.b readEntryAt(int pos, byte[] inputData) throws F7.n_2 {
		F7.b entryInfo;
		byte first = inputData[pos];
		if (first == 0) {
			byte second = inputData[pos + 1];
			if((second & 255) < 16) {
				entryInfo = new F7.b();
				entryInfo.q = -1L;
				entryInfo.p = second;
				return entryInfo;
			}
		}
		throw new F7.n_2();
	}

	public static long readVarLong(InputStream input) throws IOException {
		long result;
		int ch = input.read();
		if(ch == -1)
			throw new EOFException();
		result = ch & 127;
		int count = 0;
		while((ch & 128) != 0) {
			count++;
			if(count >= 9)
				throw new F7.d_2();
			ch = input.read();
			if(ch == -1)
				throw new EOFException();
			if(ch == '\u0000')
				throw new F7.d_2();
			result |= (long)(ch & 127) << count*7;
		}
		return result;
	}

	public static final float fastCubeRoot(float x) {
		int bits = Float.floatToRawIntBits(x);
		bits = (int) ((bits & 0x1FFFFFFFFL) / 3) + 709952852;
		float y0 = Float.intBitsToFloat(bits);
		float m1 = y0 * y0;
		float a1 = y0 - ((y0 - (x / m1)) * 0.33333334f);
		float m2 = a1 * a1;
		return a1 - ((a1 - (x / m2)) * 0.33333334f);
	}

	public static InvocationHandler loadWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Object classLoader;
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			classLoader =  w2.e_2.b();
		} else {
			try {
				Method method = WebView.class.getDeclaredMethod("getFactory");
				method.setAccessible(true);
				classLoader = method.invoke(null);
			} catch (NoSuchMethodException e) {
				throw new RuntimeException(e);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
			classLoader = classLoader.getClass().getClassLoader();
		}
		return (InvocationHandler)Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil",
						false, (ClassLoader)classLoader).getDeclaredMethod("createWebViewProviderFactory")
				.invoke(null);
	}


	public static u3.a_2 getCurrentAccessToken() {
		return u3.e_2.f.B().c;
	}

	public static z3.a_2 parseEventBinding(JSONObject mapping) throws JSONException {
		String eventName = mapping.getString("event_name");
		String method = mapping.getString("method");
		Intrinsics.checkNotNullExpressionValue(method, "mapping.getString(\"method\")");
		Locale ENGLISH = Locale.ENGLISH;
		Intrinsics.checkNotNullExpressionValue(ENGLISH, "ENGLISH");
		String methodName = method.toUpperCase(ENGLISH);
		Intrinsics.checkNotNullExpressionValue(methodName, "this as java.lang.String).toUpperCase(locale)");
		if (methodName == null) {
			throw new NullPointerException("Name is null");
		}
		int mappingMethod;
		if (methodName.equals("MANUAL")) {
			mappingMethod = 1;
		} else {
			if (!methodName.equals("INFERENCE")) {
				String message = "No enum constant com.facebook.appevents.codeless.internal.EventBinding.MappingMethod."
						.concat(methodName);
				throw new IllegalArgumentException(message);
			}
			mappingMethod = 2;
		}
		String eventType = mapping.getString("event_type");
		Intrinsics.checkNotNullExpressionValue(eventType, "mapping.getString(\"event_type\")");
		String eventTypeName = eventType.toUpperCase(ENGLISH);
		Intrinsics.checkNotNullExpressionValue(eventTypeName, "this as java.lang.String).toUpperCase(locale)");
		if (eventTypeName == null) {
			throw new NullPointerException("Name is null");
		}
		int actionType;
		if (eventTypeName.equals("CLICK")) {
			actionType = 1;
		} else if (eventTypeName.equals("SELECTED")) {
			actionType = 2;
		} else {
			if (!eventTypeName.equals("TEXT_CHANGED")) {
				String message = "No enum constant com.facebook.appevents.codeless.internal.EventBinding.ActionType."
						.concat(eventTypeName);
				throw new IllegalArgumentException(message);
			}
			actionType = 3;
		}
		String appVersion = mapping.getString("app_version");
		JSONArray pathArray = mapping.getJSONArray("path");
		ArrayList path = new ArrayList();
		int length = pathArray.length();
		for (int index = 0; index < length; index++) {
			JSONObject jsonPath = pathArray.getJSONObject(index);
			Intrinsics.checkNotNullExpressionValue(jsonPath, "jsonPath");
			path.add(new z3.c_2(jsonPath));
		}
		String pathType = mapping.optString("path_type", "absolute");
		JSONArray parameters = mapping.optJSONArray("parameters");
		int paramIndex = 0;

		ArrayList parameterMatches = new ArrayList();
		if (parameters != null) {
			int length2 = parameters.length();
			for (; paramIndex < length2; paramIndex++) {
				JSONObject jsonParameter = parameters.getJSONObject(paramIndex);
				Intrinsics.checkNotNullExpressionValue(jsonParameter, "jsonParameter");
				parameterMatches.add(new z3.b(jsonParameter));
			}
		}
		String componentId = mapping.optString("component_id");
		String activityName = mapping.optString("activity_name");
		Intrinsics.checkNotNullExpressionValue(eventName, "eventName");
		Intrinsics.checkNotNullExpressionValue(appVersion, "appVersion");
		Intrinsics.checkNotNullExpressionValue(componentId, "componentId");
		Intrinsics.checkNotNullExpressionValue(pathType, "pathType");
		Intrinsics.checkNotNullExpressionValue(activityName, "activityName");
		return new z3.a_2(eventName, mappingMethod, actionType, appVersion, path, parameterMatches, componentId, pathType, activityName);
	}


	public static String getSelectedLanguage(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		String language = context.getSharedPreferences("pxbr_extract", Context.MODE_PRIVATE).getString("selected_language", "system");
		if (language == null) {
			return "system";
		}
		return language;
	}


	public static int varLongSize(long value) {
		int count = 0;
		do {
			count++;
			value >>= 7;
		} while(value != 0L);
		return count;
	}

	public static boolean checkCrc32(int offset, int limit, int expectedCrc32Pos, byte[] bytes) {
		CRC32 crc32 = new CRC32();
		crc32.update(bytes, offset, limit);
		long crc32Value = crc32.getValue();
		for(int i=0; i<4; i++) {
			if((byte)(crc32Value >>> (8*i)) != bytes[expectedCrc32Pos + i]) {
				return false;
			}
		}
		return true;
	}

	public static boolean isAccessTokenValid() {
		u3.a_2 currentAccessToken = u3.e_2.f.B().c;
		return !((currentAccessToken == null) || (new Date()).after(currentAccessToken.p));
	}


	public static P6.i_2 createStateHolder(H6.e_2 block) {
		P6.i_2 currentState = new P6.i_2();
		currentState.r = o7.l.t(block, currentState, currentState);
		return currentState;
	}

	public static final float lerpFloat(float start, float end, float progress) {
		return (1 - progress) * start + progress * end;
	}

	public static final int lerpInt(float fraction, int start, int stop) {
		return start + (int) Math.round((double) (stop - start) * fraction);
	}

	public static final y_2 newStagingResourceRequest(u3.a_2 accessToken, Uri imageUri, O_2 callback) throws FileNotFoundException {
		String imagePath = imageUri.getPath();
		y_2 instance;
		if ("file".equalsIgnoreCase(imageUri.getScheme()) && imagePath != null) {
			ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(new File(imagePath), ParcelFileDescriptor.MODE_READ_ONLY);
			u3.x_2 stagingResource = new u3.x_2(descriptor);
			Bundle bundle = new Bundle(1);
			bundle.putParcelable("file", stagingResource);
			instance = new y_2(accessToken, "me/staging_resources", bundle, C_2.POST, callback);
		} else {
			if (!"content".equalsIgnoreCase(imageUri.getScheme())) {
				throw new u3.l("The image Uri must be either a file:// or content:// Uri");
			}
			u3.x_2 stagingResource = new u3.x_2(imageUri);
			Bundle bundle = new Bundle(1);
			bundle.putParcelable("file", stagingResource);
			instance = new y_2(accessToken, "me/staging_resources", bundle, C_2.POST, callback);
		}
		return instance;
	}

	// Rethrows any throwable, including checked ones, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
