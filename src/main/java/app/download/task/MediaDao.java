/*
 * Reads folder audio, image and video rows and red_user rows for a batch of keys, filling a
 * caller-supplied map so each awemeId key gathers its folder rows and each secUid key receives its
 * user. Each loader builds one IN query with one bound value per key, walks the result rows and
 * closes the statement in finally, while maps above 999 entries are handed to x9.b.M with a
 * MapAction instead. The fifteen fields take unrelated roles depending on the constructor used:
 * empty HashSets that the add-listener methods fill, a provider graph wired from a Context, or a
 * database with entity adapters. A method that casts a field only works on an instance built by
 * the matching constructor.
 */
package app.download.task;

import android.content.Context;

import app.db.migration.EntityInserter;
import app.db.migration.EntityStatementAdapter;
import app.query.RoomQuery;
import aweme.stats.UserStats;

import com.google.android.gms.internal.ads.CM;
import com.google.android.gms.internal.ads.Cg;
import com.google.android.gms.internal.ads.Cy;
import com.google.android.gms.internal.ads.DM;
import com.google.android.gms.internal.ads.Dk;
import com.google.android.gms.internal.ads.Gh;
import com.google.android.gms.internal.ads.Gr;
import com.google.android.gms.internal.ads.Lp;
import com.google.android.gms.internal.ads.Mj;
import com.google.android.gms.internal.ads.PC;
import com.google.android.gms.internal.ads.Px;
import com.google.android.gms.internal.ads.Qk;
import com.google.android.gms.internal.ads.Qp;
import com.google.android.gms.internal.ads.Se;
import com.google.android.gms.internal.ads.Tk;
import com.google.android.gms.internal.ads.Vt;
import com.google.android.gms.internal.ads.Wy;
import com.google.android.gms.internal.ads.Ys;
import com.google.android.gms.internal.ads.cx;
import com.google.android.gms.internal.ads.jK;
import com.google.android.gms.internal.ads.ox;
import com.google.android.gms.internal.ads.pj;
import com.google.android.gms.internal.ads.px;
import com.google.android.gms.internal.ads.qh;
import com.google.android.gms.internal.ads.qk;
import com.google.android.gms.internal.ads.ui;
import com.google.android.gms.internal.ads.xM;
import com.google.android.gms.internal.ads.yM;
import com.google.android.gms.internal.ads.zM;
import com.welrobex.app.veldavio.room.AppRoomDatabase_Impl;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;
import com.welrobex.app.veldavio.room.v1.RedUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import r.U_2;

public final class MediaDao {
    /**
     * Holds a HashSet after the no-arg constructor, this instance after the Context constructor
     * and the database after the database constructor; queryByString casts it to
     * AppRoomDatabase_Impl.
     */
    public final Object self;
    public final Object contextProvider;
    public final Object baseProvider;
    public final Object paramsProvider;
    public final Object optionsProvider;
    public final Object requestProvider;
    public final Object loaderProvider;
    public final Object adapterProvider;
    public final Object executorProvider;
    public final Object taskProvider;
    public final Object eventProvider;
    public final Object monitorProvider;
    public final Object componentProvider;
    public final Object rendererProvider;
    /**
     * The only non-final field; the no-arg constructor never assigns it, so it stays null there.
     */
    public Object cacheProvider;

    // Every slot holds an empty listener set.
    public MediaDao() {
        // cacheProvider is left null here. Of these sets only contextProvider, paramsProvider,
        // executorProvider and eventProvider are filled, by the four add-listener methods.
        self = new HashSet<>();
        contextProvider = new HashSet<>();
        baseProvider = new HashSet<>();
        paramsProvider = new HashSet<>();
        optionsProvider = new HashSet<>();
        requestProvider = new HashSet<>();
        loaderProvider = new HashSet<>();
        adapterProvider = new HashSet<>();
        executorProvider = new HashSet<>();
        taskProvider = new HashSet<>();
        eventProvider = new HashSet<>();
        monitorProvider = new HashSet<>();
        componentProvider = new HashSet<>();
        rendererProvider = new HashSet<>();
    }

    // Wires the provider graph built from the context and the given options.
    public MediaDao(Context context, ox options, PC pc) {
        // Each field is assigned before the first expression that reads it, so statement order
        // matters throughout: contextProvider, baseProvider and paramsProvider come first because
        // contextSource and the Se factories take them.
        self = this;
        contextProvider = zM.a(context);
        this.baseProvider = xM.a(Dk.m0);
        this.paramsProvider = zM.a(pc);
        // contextSource is one instance placed in both the four-entry sourceSet and the
        // seven-entry allSet.
        xM contextSource = xM.a(new Wy((zM) contextProvider, (xM) this.baseProvider, (zM) this.paramsProvider));
        // primarySource and secondarySource use the same Se factory with the same two inputs and
        // differ only in the trailing int, 2 versus 3; loaderProvider later uses Se with 1 and
        // different inputs.
        xM primarySource = xM.a(new Se((zM) contextProvider, (zM) this.paramsProvider, 2));
        xM secondarySource = xM.a(new Se((zM) contextProvider, (zM) this.paramsProvider, 3));
        // The same paramsProvider object is passed here cast to CM rather than zM.
        xM paramsSource = xM.a((CM) this.paramsProvider);
        xM combinedSource = xM.a(new cx(paramsSource, (xM) this.baseProvider, 1));
        xM defaultSource = xM.a(jK.b0);
        // optionsProvider must be assigned here, before requestProvider and loaderProvider read
        // it.
        optionsProvider = zM.a(options);
        this.requestProvider = xM.a(new Lp(combinedSource, defaultSource, (zM) optionsProvider, 6));
        loaderProvider = xM.a(new Se((zM) this.paramsProvider, (zM) optionsProvider, 1));
        Px adapterFactory = new Px((zM) contextProvider, (xM) this.requestProvider, (zM) this.paramsProvider, (xM) loaderProvider, (zM) optionsProvider);
        // requests, params and opts are aliases of requestProvider, paramsProvider and
        // optionsProvider; they refer to the same objects, not copies.
        Object requests = this.requestProvider;
        Object params = this.paramsProvider;
        Object opts = optionsProvider;
        adapterProvider = xM.a(adapterFactory);
        int setCount = DM.c;
        // sourceSet holds exactly four entries in this order: contextSource, primarySource,
        // secondarySource, adapterProvider, with an empty list as the second DM argument.
        List sources = new ArrayList<>(4);
        List noSources = Collections.EMPTY_LIST;
        sources.add(contextSource);
        sources.add(primarySource);
        sources.add(secondarySource);
        sources.add(adapterProvider);
        DM sourceSet = new DM(sources, noSources);
        // Each px receives this with 0, 1 or 2 while executorProvider, taskProvider and the later
        // fields are still unassigned; the three are wrapped by Gh with 27, 28 and 29.
        px firstBinding = new px(this, 0);
        xM firstHandler = xM.a(new Gh(27, firstBinding));
        px secondBinding = new px(this, 1);
        xM secondHandler = xM.a(new Gh(28, secondBinding));
        px thirdBinding = new px(this, 2);
        xM thirdHandler = xM.a(new Gh(29, thirdBinding));
        // executorProvider combines baseProvider and adapterProvider and is read by handlerGroup,
        // primaryTask, all three Cy tasks, pipeline, monitorProvider and componentProvider, so it
        // has to be built before each of them.
        executorProvider = xM.a(new cx((xM) this.baseProvider, (xM) adapterProvider, 2));
        xM handlerGroup = xM.a(new Qp(firstHandler, secondHandler, thirdHandler, (zM) params, (xM) executorProvider));
        xM primaryTask = xM.a(new Ys((zM) opts, handlerGroup, (xM) adapterProvider, (zM) params, (xM) executorProvider, 1));
        // taskProvider must exist before secondaryTask and tertiaryTask read it through tasks.
        this.taskProvider = xM.a(new qh((zM) params, 6));
        Object tasks;
        Object optionsRef;
        // The assignments inside the argument list set optionsRef to opts and tasks to
        // taskProvider; tertiaryTask passes the same two values in swapped positions with 6
        // instead of 5.
        xM secondaryTask = xM.a(new Cy((zM) contextProvider, (xM) executorProvider, (zM) (optionsRef = opts), (xM) (tasks = this.taskProvider), 5));
        xM tertiaryTask = xM.a(new Cy((zM) contextProvider, (xM) executorProvider, (xM) tasks, (zM) optionsRef, 6));
        // taskSet lists primaryTask, secondaryTask and tertiaryTask in that order.
        List taskList = new ArrayList<>(3);
        List noTasks = Collections.EMPTY_LIST;
        taskList.add(primaryTask);
        taskList.add(secondaryTask);
        taskList.add(tertiaryTask);
        DM taskSet = new DM(taskList, noTasks);
        // pipeline joins the two DM sets, passes the same params object cast to yM, and takes
        // executorProvider.
        xM pipeline = xM.a(new ui(sourceSet, taskSet, (yM) params, (xM) executorProvider, 22));
        xM rootSource = xM.a(Cg.d0);
        xM baseWrapper = xM.a(new Vt((xM) this.baseProvider, 17));
        // allSet mixes seven entries, rootSource first, then the three sources, baseWrapper and
        // two of the three tasks; primaryTask is not among them.
        List allSources = new ArrayList<>(7);
        List noExtras = Collections.EMPTY_LIST;
        allSources.add(rootSource);
        allSources.add(contextSource);
        allSources.add(primarySource);
        allSources.add(baseWrapper);
        allSources.add(secondarySource);
        allSources.add(secondaryTask);
        allSources.add(tertiaryTask);
        DM allSet = new DM(allSources, noExtras);
        // eventProvider receives rootSource both directly and as the first entry of allSet.
        eventProvider = xM.a(new Gr(rootSource, allSet, 18));
        monitorProvider = xM.a(new Vt((xM) executorProvider, 5));
        xM monitorTask = xM.a(new Cy((zM) contextProvider, (xM) executorProvider, (xM) monitorProvider, (zM) optionsRef, 4));
        // componentProvider takes pipeline, primaryTask, eventProvider, executorProvider,
        // requests, monitorTask and optionsRef, so it comes after all of them.
        this.componentProvider = xM.a(new pj(pipeline, primaryTask, (xM) eventProvider, (xM) executorProvider, (xM) requests, monitorTask, (zM) optionsRef));
        // rendererProvider and cacheProvider reuse the qh factory, with contextProvider and 5, and
        // paramsProvider and 7; taskProvider used it with paramsProvider and 6.
        rendererProvider = xM.a(new qh((zM) contextProvider, 5));
        this.cacheProvider = xM.a(new qh((zM) params, 7));
    }

    // Room database together with its insert and statement adapters.
    public MediaDao(AppRoomDatabase_Impl database) {
        // Only this constructor puts a database into self, which queryByString needs.
        this.self = database;
        // The six EntityInserter fields take 2 through 7 in field order; the eight
        // EntityStatementAdapter fields take 11, 12, 13 and then 6 through 10, each field getting
        // its own instance.
        contextProvider = new EntityInserter(2);
        baseProvider = new EntityInserter(3);
        paramsProvider = new EntityInserter(4);
        optionsProvider = new EntityInserter(5);
        requestProvider = new EntityInserter(6);
        loaderProvider = new EntityInserter(7);
        adapterProvider = new EntityStatementAdapter(11);
        executorProvider = new EntityStatementAdapter(12);
        taskProvider = new EntityStatementAdapter(13);
        eventProvider = new EntityStatementAdapter(6);
        monitorProvider = new EntityStatementAdapter(7);
        componentProvider = new EntityStatementAdapter(8);
        rendererProvider = new EntityStatementAdapter(9);
        cacheProvider = new EntityStatementAdapter(10);
    }

    /**
     * Builds a RedUser from the statement's current row, finding each column by name through
     * D8.a_2.n so column order does not matter and -1 marks a missing column. Text columns become
     * null when missing or when T holds for them; numeric columns become 0 when missing and are
     * otherwise read with G with no T check. For example, a row lacking isStar and followerCount
     * gives isStar false and a follower count of 0.
     */
    public static RedUser readRedUser(MediaDao dao, c4.c_2 statement) {
        int secUidIndex = D8.a_2.n(statement, "secUid");
        int uniqueIdIndex = D8.a_2.n(statement, "uniqueId");
        int nickNameIndex = D8.a_2.n(statement, "nickName");
        int uidIndex = D8.a_2.n(statement, "uid");
        int shortIdIndex = D8.a_2.n(statement, "shortId");
        int regionIndex = D8.a_2.n(statement, "region");
        int createTimeIndex = D8.a_2.n(statement, "createTime");
        int avaterUrlIndex = D8.a_2.n(statement, "avaterUrl");
        int avaterLargerUrlIndex = D8.a_2.n(statement, "avaterLargerUrl");
        int avatarIndex = D8.a_2.n(statement, "avatar");
        int linkIndex = D8.a_2.n(statement, "link");
        int signatureIndex = D8.a_2.n(statement, "signature");
        int userBgUrlIndex = D8.a_2.n(statement, "userBgUrl");
        int genderIndex = D8.a_2.n(statement, "gender");
        int ageIndex = D8.a_2.n(statement, "age");
        int linkTypeIndex = D8.a_2.n(statement, "linkType");
        int isStarIndex = D8.a_2.n(statement, "isStar");
        int followerCountIndex = D8.a_2.n(statement, "followerCount");
        int followingCountIndex = D8.a_2.n(statement, "followingCount");
        int heartCountIndex = D8.a_2.n(statement, "heartCount");
        int awemeCountIndex = D8.a_2.n(statement, "awemeCount");
        int friendCountIndex = D8.a_2.n(statement, "friendCount");
        int diggCountIndex = D8.a_2.n(statement, "diggCount");
        String secUid = secUidIndex == -1 || statement.T(secUidIndex) ? null : statement.o(secUidIndex);
        String uniqueId = uniqueIdIndex == -1 || statement.T(uniqueIdIndex) ? null : statement.o(uniqueIdIndex);
        String nickName = nickNameIndex == -1 || statement.T(nickNameIndex) ? null : statement.o(nickNameIndex);
        String uid = uidIndex == -1 || statement.T(uidIndex) ? null : statement.o(uidIndex);
        String shortId = shortIdIndex == -1 || statement.T(shortIdIndex) ? null : statement.o(shortIdIndex);
        String region = regionIndex == -1 || statement.T(regionIndex) ? null : statement.o(regionIndex);
        long createTime = createTimeIndex == -1 ? 0L : statement.G(createTimeIndex);
        String avaterUrl = avaterUrlIndex == -1 || statement.T(avaterUrlIndex) ? null : statement.o(avaterUrlIndex);
        String avaterLargerUrl = avaterLargerUrlIndex == -1 || statement.T(avaterLargerUrlIndex) ? null : statement.o(avaterLargerUrlIndex);
        String avatar = avatarIndex == -1 || statement.T(avatarIndex) ? null : statement.o(avatarIndex);
        String link = linkIndex == -1 || statement.T(linkIndex) ? null : statement.o(linkIndex);
        String signature = signatureIndex == -1 || statement.T(signatureIndex) ? null : statement.o(signatureIndex);
        String userBgUrl = userBgUrlIndex != -1 && !statement.T(userBgUrlIndex) ? statement.o(userBgUrlIndex) : null;
        // The int fields narrow the long from G with a cast, keeping only its low 32 bits.
        int gender = genderIndex == -1 ? 0 : (int) statement.G(genderIndex);
        int age = ageIndex == -1 ? 0 : (int) statement.G(ageIndex);
        int linkType = linkTypeIndex == -1 ? 0 : (int) statement.G(linkTypeIndex);
        // The value is narrowed before the nonzero test, so 2 gives true, 0 gives false, and
        // 4294967296 also gives false because its low 32 bits are zero.
        boolean isStar = isStarIndex == -1 ? false : (int) statement.G(isStarIndex) != 0;
        long followerCount = followerCountIndex == -1 ? 0L : statement.G(followerCountIndex);
        long followingCount = followingCountIndex == -1 ? 0L : statement.G(followingCountIndex);
        long heartCount = heartCountIndex == -1 ? 0L : statement.G(heartCountIndex);
        int awemeCount = awemeCountIndex == -1 ? 0 : (int) statement.G(awemeCountIndex);
        int friendCount = friendCountIndex != -1 ? (int) statement.G(friendCountIndex) : 0;
        long diggCount = diggCountIndex != -1 ? statement.G(diggCountIndex) : 0L;
        // The six counters go into UserStats in this order, which must match the UserStats
        // constructor, and the object becomes the last RedUser argument.
        UserStats stats = new UserStats(followerCount, followingCount, heartCount, awemeCount, friendCount, diggCount);
        return new RedUser(secUid, uniqueId, nickName, uid, shortId, region, createTime, avaterUrl, avaterLargerUrl, avatar, link, signature, userBgUrl, gender, age, linkType, isStar, stats);
    }

    /**
     * Appends a FolderAudioV1 to the list each key maps to, for every folder_audios_v1 row whose
     * awemeId equals that key. The map must already hold a list for each key to be filled, since
     * rows for a key mapped to null are dropped; existing list entries stay. Any Throwable,
     * checked or not, leaves through sneakyThrow unchanged.
     */
    public void loadAudioFolders(c4.a_2 connection, r.e_2 foldersByAwemeId) {
        try {
            r.b keySet = (r.b) foldersByAwemeId.keySet();
            U_2 keys = keySet.C;
            // An empty key set returns before any statement is prepared.
            if (keys.isEmpty()) {
                return;
            }
            // Too many keys for one statement: fetch in chunks instead
            if (foldersByAwemeId.E > 999) {
                // This path passes true and 2 to MapAction; each loader uses its own value, with 3
                // for images, 1 for videos and 0 for users. The threshold reads the map's E, while
                // the emptiness test above reads the key set.
                x9.b.M(foldersByAwemeId, true, new MapAction(this, connection, 2));
                return;
            }
            // The SELECT column order fixes the indexes read below, 0 for id through 15 for
            // favoriteByUser; adding or reordering a column means shifting every index after it.
            StringBuilder builder = l4.a_2.v("SELECT `id`,`awemeId`,`url`,`privatePath`,`localPath`,`mediaUri`,`fileSize`,`duration`,`status`,`downloadTime`,`publishTime`,`cover`,`avavter`,`name`,`author`,`favoriteByUser` FROM `folder_audios_v1` WHERE `awemeId` IN (");
            // O6.b.s0 receives keys.E and the builder before the closing parenthesis is appended.
            O6.b.s0(keys.E, builder);
            c4.c_2 statement = connection.f0(builder.append(")").toString());
            Iterator iterator = keySet.iterator();
            // Binding positions start at 1 and advance once per key in key-set iteration order, so
            // keys "a" and "b" go to positions 1 and 2; a null key goes through d instead of I.
            int argIndex = 1;
            while (true) {
                r.a_2 keyIterator = (r.a_2) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                String key = (String) keyIterator.next();
                if (key == null) {
                    statement.d(argIndex);
                } else {
                    statement.I(argIndex, key);
                }
                argIndex++;
            }
            // Closing in finally releases the statement both after the last row and on the early
            // return just below.
            try {
                // The awemeId column is found by name through D8.a_2.z; if that gives -1 no row is
                // read and the map is left unchanged.
                int awemeIdIndex = D8.a_2.z(statement, "awemeId");
                if (awemeIdIndex == -1) {
                    return;
                }
                // Rows are read while X returns true; a row is used only when its awemeId text is
                // non-null and the map holds a non-null list for it.
                while (statement.X()) {
                    boolean keyIsNull = statement.T(awemeIdIndex);
                    // Declared inside the loop, so it starts null on every row and takes the
                    // column's text only when T does not hold for column 15.
                    String favoriteByUser = null;
                    String key;
                    if (keyIsNull) {
                        key = null;
                    } else {
                        key = statement.o(awemeIdIndex);
                    }
                    if (key != null) {
                        ArrayList list = (ArrayList) foldersByAwemeId.get(key);
                        if (list != null) {
                            // id and columns 6 to 10 are read with G with no T check, whereas each
                            // text column checks T first and becomes null when it holds.
                            long id = statement.G(0);
                            String awemeId = statement.T(1) ? null : statement.o(1);
                            String url = statement.T(2) ? null : statement.o(2);
                            String privatePath = statement.T(3) ? null : statement.o(3);
                            String localPath = statement.T(4) ? null : statement.o(4);
                            String mediaUri = statement.T(5) ? null : statement.o(5);
                            long fileSize = statement.G(6);
                            long duration = statement.G(7);
                            int status = (int) statement.G(8);
                            long downloadTime = statement.G(9);
                            long publishTime = statement.G(10);
                            String cover = statement.T(11) ? null : statement.o(11);
                            // Column 12 is `avavter` and fills the avatar argument.
                            String avatar = statement.T(12) ? null : statement.o(12);
                            String name = statement.T(13) ? null : statement.o(13);
                            String author = statement.T(14) ? null : statement.o(14);
                            if (!statement.T(15)) {
                                favoriteByUser = statement.o(15);
                            }
                            // Arguments follow the SELECT order, so a reordered query needs this
                            // call reordered too.
                            list.add(new FolderAudioV1(id, awemeId, url, privatePath, localPath, mediaUri, fileSize, duration, status, downloadTime, publishTime, cover, avatar, name, author, favoriteByUser));
                        }
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw lets the compiler treat this branch as
            // ending here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same flow as loadAudioFolders over folder_image_v1, building FolderImageV1 entries from
     * fourteen columns and appending them to the pre-made lists in foldersByAwemeId.
     */
    public void loadImageFolders(c4.a_2 connection, r.e_2 foldersByAwemeId) {
        try {
            r.b keySet = (r.b) foldersByAwemeId.keySet();
            U_2 keys = keySet.C;
            if (keys.isEmpty()) {
                return;
            }
            // Too many keys for one statement: fetch in chunks instead
            if (foldersByAwemeId.E > 999) {
                x9.b.M(foldersByAwemeId, true, new MapAction(this, connection, 3));
                return;
            }
            // Here isLive sits at 11, `index` at 12 and favoriteByUser at 13; the G and o indexes
            // below depend on this order.
            StringBuilder builder = l4.a_2.v("SELECT `id`,`awemeId`,`url`,`privatePath`,`localPath`,`mediaUri`,`fileSize`,`height`,`width`,`status`,`downloadTime`,`isLive`,`index`,`favoriteByUser` FROM `folder_image_v1` WHERE `awemeId` IN (");
            O6.b.s0(keys.E, builder);
            c4.c_2 statement = connection.f0(builder.append(")").toString());
            Iterator iterator = keySet.iterator();
            int argIndex = 1;
            while (true) {
                r.a_2 keyIterator = (r.a_2) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                String key = (String) keyIterator.next();
                if (key == null) {
                    statement.d(argIndex);
                } else {
                    statement.I(argIndex, key);
                }
                argIndex++;
            }
            try {
                int awemeIdIndex = D8.a_2.z(statement, "awemeId");
                if (awemeIdIndex == -1) {
                    return;
                }
                // As in the audio loader, rows with a null awemeId or a key without a list are
                // skipped.
                while (statement.X()) {
                    String key;
                    if (statement.T(awemeIdIndex)) {
                        key = null;
                    } else {
                        key = statement.o(awemeIdIndex);
                    }
                    if (key != null) {
                        ArrayList list = (ArrayList) foldersByAwemeId.get(key);
                        if (list != null) {
                            long id = statement.G(0);
                            String awemeId = statement.T(1) ? null : statement.o(1);
                            String url = statement.T(2) ? null : statement.o(2);
                            String privatePath = statement.T(3) ? null : statement.o(3);
                            String localPath = statement.T(4) ? null : statement.o(4);
                            String mediaUri = statement.T(5) ? null : statement.o(5);
                            long fileSize = statement.G(6);
                            int height = (int) statement.G(7);
                            int width = (int) statement.G(8);
                            int status = (int) statement.G(9);
                            long downloadTime = statement.G(10);
                            // isLive narrows the long to int and counts any nonzero result as
                            // true.
                            boolean isLive = (int) statement.G(11) != 0;
                            // The `index` column is read into position and passed as the
                            // thirteenth FolderImageV1 argument.
                            int position = (int) statement.G(12);
                            String favoriteByUser = statement.T(13) ? null : statement.o(13);
                            list.add(new FolderImageV1(id, awemeId, url, privatePath, localPath, mediaUri, fileSize, height, width, status, downloadTime, isLive, position, favoriteByUser));
                        }
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same flow as loadAudioFolders over folder_video_v1, building FolderVideoV1 entries from
     * sixteen columns and appending them to the pre-made lists in foldersByAwemeId.
     */
    public void loadVideoFolders(c4.a_2 connection, r.e_2 foldersByAwemeId) {
        try {
            r.b keySet = (r.b) foldersByAwemeId.keySet();
            U_2 keys = keySet.C;
            if (keys.isEmpty()) {
                return;
            }
            // Too many keys for one statement: fetch in chunks instead
            if (foldersByAwemeId.E > 999) {
                x9.b.M(foldersByAwemeId, true, new MapAction(this, connection, 1));
                return;
            }
            // Here duration sits at 9, watermark at 10, status at 11, downloadTime at 12, `index`
            // at 13, isMute at 14 and favoriteByUser at 15.
            StringBuilder builder = l4.a_2.v("SELECT `id`,`awemeId`,`url`,`privatePath`,`localPath`,`mediaUri`,`fileSize`,`height`,`width`,`duration`,`watermark`,`status`,`downloadTime`,`index`,`isMute`,`favoriteByUser` FROM `folder_video_v1` WHERE `awemeId` IN (");
            O6.b.s0(keys.E, builder);
            c4.c_2 statement = connection.f0(builder.append(")").toString());
            Iterator iterator = keySet.iterator();
            int argIndex = 1;
            while (true) {
                r.a_2 keyIterator = (r.a_2) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                String key = (String) keyIterator.next();
                if (key == null) {
                    statement.d(argIndex);
                } else {
                    statement.I(argIndex, key);
                }
                argIndex++;
            }
            try {
                int awemeIdIndex = D8.a_2.z(statement, "awemeId");
                if (awemeIdIndex == -1) {
                    return;
                }
                while (statement.X()) {
                    String key;
                    if (statement.T(awemeIdIndex)) {
                        key = null;
                    } else {
                        key = statement.o(awemeIdIndex);
                    }
                    if (key != null) {
                        ArrayList list = (ArrayList) foldersByAwemeId.get(key);
                        if (list != null) {
                            long id = statement.G(0);
                            String awemeId = statement.T(1) ? null : statement.o(1);
                            String url = statement.T(2) ? null : statement.o(2);
                            String privatePath = statement.T(3) ? null : statement.o(3);
                            String localPath = statement.T(4) ? null : statement.o(4);
                            String mediaUri = statement.T(5) ? null : statement.o(5);
                            long fileSize = statement.G(6);
                            int height = (int) statement.G(7);
                            int width = (int) statement.G(8);
                            long duration = statement.G(9);
                            // watermark and isMute below both count any nonzero low 32 bits as
                            // true, so 1 gives true and 0 false.
                            boolean watermark = (int) statement.G(10) != 0;
                            int status = (int) statement.G(11);
                            long downloadTime = statement.G(12);
                            int position = (int) statement.G(13);
                            boolean isMute = (int) statement.G(14) != 0;
                            String favoriteByUser = statement.T(15) ? null : statement.o(15);
                            list.add(new FolderVideoV1(id, awemeId, url, privatePath, localPath, mediaUri, fileSize, height, width, duration, watermark, status, downloadTime, position, isMute, favoriteByUser));
                        }
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Puts into usersBySecUid a RedUser for each red_user row whose secUid is a key there,
     * replacing the current value rather than appending. On this query path only keys already
     * present are written, so the key set never grows, and a key with no matching row keeps its
     * earlier value.
     */
    public void loadRedUsers(c4.a_2 connection, r.e_2 usersBySecUid) {
        try {
            r.b keySet = (r.b) usersBySecUid.keySet();
            U_2 keys = keySet.C;
            if (keys.isEmpty()) {
                return;
            }
            // Too many keys for one statement: fetch in chunks instead
            if (usersBySecUid.E > 999) {
                // Unlike the folder loaders this passes false, and 0 to MapAction.
                x9.b.M(usersBySecUid, false, new MapAction(this, connection, 0));
                return;
            }
            // Twenty-three columns, secUid at 0 through diggCount at 22, are read by fixed index
            // below, unlike readRedUser, which finds each column by name.
            StringBuilder builder = l4.a_2.v("SELECT `secUid`,`uniqueId`,`nickName`,`uid`,`shortId`,`region`,`createTime`,`avaterUrl`,`avaterLargerUrl`,`avatar`,`link`,`signature`,`userBgUrl`,`gender`,`age`,`linkType`,`isStar`,`followerCount`,`followingCount`,`heartCount`,`awemeCount`,`friendCount`,`diggCount` FROM `red_user` WHERE `secUid` IN (");
            O6.b.s0(keys.E, builder);
            c4.c_2 statement = connection.f0(builder.append(")").toString());
            Iterator iterator = keySet.iterator();
            int argIndex = 1;
            while (true) {
                r.a_2 keyIterator = (r.a_2) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                String key = (String) keyIterator.next();
                if (key == null) {
                    statement.d(argIndex);
                } else {
                    statement.I(argIndex, key);
                }
                argIndex++;
            }
            try {
                int secUidIndex = D8.a_2.z(statement, "secUid");
                if (secUidIndex == -1) {
                    return;
                }
                while (statement.X()) {
                    boolean keyIsNull = statement.T(secUidIndex);
                    // Reset to null on every row and filled only when T does not hold for column
                    // 12.
                    String userBgUrl = null;
                    String key;
                    if (keyIsNull) {
                        key = null;
                    } else {
                        key = statement.o(secUidIndex);
                    }
                    // containsKey is used rather than a null check on the value, so a key mapped
                    // to null is still filled.
                    if (key != null && usersBySecUid.containsKey(key)) {
                        String secUid = statement.T(0) ? null : statement.o(0);
                        String uniqueId = statement.T(1) ? null : statement.o(1);
                        String nickName = statement.T(2) ? null : statement.o(2);
                        String uid = statement.T(3) ? null : statement.o(3);
                        String shortId = statement.T(4) ? null : statement.o(4);
                        String region = statement.T(5) ? null : statement.o(5);
                        long createTime = statement.G(6);
                        String avaterUrl = statement.T(7) ? null : statement.o(7);
                        String avaterLargerUrl = statement.T(8) ? null : statement.o(8);
                        String avatar = statement.T(9) ? null : statement.o(9);
                        String link = statement.T(10) ? null : statement.o(10);
                        String signature = statement.T(11) ? null : statement.o(11);
                        if (!statement.T(12)) {
                            userBgUrl = statement.o(12);
                        }
                        int gender = (int) statement.G(13);
                        int age = (int) statement.G(14);
                        int linkType = (int) statement.G(15);
                        boolean isStar = (int) statement.G(16) != 0;
                        long followerCount = statement.G(17);
                        long followingCount = statement.G(18);
                        long heartCount = statement.G(19);
                        int awemeCount = (int) statement.G(20);
                        int friendCount = (int) statement.G(21);
                        long diggCount = statement.G(22);
                        // UserStats takes the six counters in the same order as readRedUser uses.
                        UserStats stats = new UserStats(followerCount, followingCount, heartCount, awemeCount, friendCount, diggCount);
                        // If two rows share a secUid, the later row's user replaces the earlier
                        // one.
                        usersBySecUid.put(key, new RedUser(secUid, uniqueId, nickName, uid, shortId, region, createTime, avaterUrl, avaterLargerUrl, avatar, link, signature, userBgUrl, gender, age, linkType, isStar, stats));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps str in a RoomQuery with 14 and hands it, the database from self, the continuation and
     * the flags true and false to q9.g_2.E, returning whatever that call returns. self must hold
     * an AppRoomDatabase_Impl; on instances from the other two constructors the cast throws
     * ClassCastException.
     */
    public Object queryByString(String str, s8.c_2 continuation) {
        return q9.g_2.E(new RoomQuery(14, str), (AppRoomDatabase_Impl) self, continuation, true, false);
    }

    /**
     * Wraps listener and executor together in one Qk and adds it to executorProvider; the cast to
     * HashSet matches what the no-arg constructor stores. Whether a repeated registration is kept
     * once depends on how Qk defines equality.
     */
    public void addEventListener(Mj listener, Executor executor) {
        Qk wrapped = new Qk(listener, executor);
        ((HashSet) executorProvider).add(wrapped);
    }

    /**
     * Same wrapping, but the Qk goes into eventProvider, kept apart from the other listener kinds.
     */
    public void addAppEventListener(k5.d_2 listener, Executor executor) {
        Qk wrapped = new Qk(listener, executor);
        ((HashSet) eventProvider).add(wrapped);
    }

    /**
     * Click listeners are stored in paramsProvider.
     */
    public void addClickListener(Tk listener, Executor executor) {
        Qk wrapped = new Qk(listener, executor);
        ((HashSet) paramsProvider).add(wrapped);
    }

    /**
     * Load listeners are stored in contextProvider.
     */
    public void addLoadListener(qk listener, Executor executor) {
        Qk wrapped = new Qk(listener, executor);
        ((HashSet) contextProvider).add(wrapped);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does no runtime check and any Throwable, checked or not, is
        // rethrown as is; the RuntimeException return type exists only so callers can write throw
        // before the call.
        throw (T) thrown;
    }
}
