/*
 * Collects timing, size and error figures for one network request into a stat record and hands
 * them to a stats manager. Each instance is bound to one of two parallel families, chosen by the
 * constructor and kept in kind: 0 pairs Session with StatRecord and StatsManager, 1 pairs ZSession
 * with ZStatRecord and ZStatsManager. The switching methods cast stats, owner, extra and pending
 * to the chosen family; reportResult assumes kind 0 and reportCallback assumes kind 1. Durations
 * subtract startTime or phaseStart, which the constructors set to 0 and nothing here updates. A
 * request ends in reportError, reportResult or reportCallback, while reportStats turns the current
 * record into a JSON event.
 */
package app.device;

import android.os.SystemClock;
import android.text.TextUtils;

import ads.AdLogger;
import ad.cache.AdCache;
import degrade.DegradeUtils;
import stats.ZSession;
import stats.ZStatRecord;
import stats.ZStatsConfig;
import stats.ZStatsEvent;
import stats.ZStatsException;
import stats.ZStatsManager;
import stats.ZStatsUtil;

import java.net.URL;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.json.JSONObject;

public final class TrafficReporter
{
    /**
     * 0 selects the Session family and 1 the ZSession family; default branches treat any non-zero
     * value as the ZSession family.
     */
    public final int kind;
    /**
     * The Session or ZSession matching kind; its isAllowed decides whether records are queued and
     * added.
     */
    public final Object owner;
    /**
     * Host passed to setFlag(false, ...) in reportResult and reportCallback when the degrade level
     * is 2 or 5.
     */
    public String domain;
    /**
     * The request's record, a StatRecord for kind 0 and a ZStatRecord otherwise; methods fill its
     * fields in place.
     */
    public final Cloneable stats;
    /**
     * Base for totalTime, in SystemClock.elapsedRealtime milliseconds, so it must come from that
     * same clock.
     */
    public long startTime;
    /**
     * Both phase setters subtract this same base, so each result covers all time since it was last
     * set.
     */
    public long phaseStart;
    /**
     * Kind 0 reads this as a StatRecord to queue in reportError; kind 1 reads it as the
     * ZStatsConfig passed to recordStats.
     */
    public Cloneable extra;
    /**
     * Kind 0 reads this as the StatsConfig for recordStats; kind 1 reads it as a ZStatRecord to
     * queue in reportError.
     */
    public Cloneable pending;
    /**
     * Its string is logged by each finishing method; a null value throws inside their try blocks
     * and skips the remaining steps.
     */
    public URL url;

    /**
     * Starts a kind-0 reporter whose record holds neutral values: empty strings, zero times and
     * codes, "-" for network type and size, and degrade 1.
     */
    public TrafficReporter(Session session)
    {
        this.kind=0;
        this.owner=session;
        this.startTime = 0L;
        this.phaseStart = 0L;
        StatRecord stat = new StatRecord();
        stat.csid = "";
        stat.degrade = 1;
        stat.serverIp = "";
        stat.path = "";
        stat.hostname = "";
        stat.totalTime = 0L;
        stat.dnsTime = 0L;
        stat.connectTime = 0L;
        stat.writeTime = 0L;
        stat.readTime = 0L;
        stat.netType = "-";
        stat.dataSize = "-";
        stat.errorCode = 0;
        stat.errorSubCode=0;
        this.stats = stat;
    }

    /**
     * Same defaults as the Session constructor, but for the kind-1 family.
     */
    public TrafficReporter(ZSession session)
    {
        this.kind=1;
        this.owner=session;
        this.startTime = 0L;
        this.phaseStart = 0L;
        ZStatRecord stat = new ZStatRecord();
        stat.csid = "";
        stat.degrade = 1;
        stat.serverIp = "";
        stat.path = "";
        stat.hostname = "";
        stat.totalTime = 0L;
        stat.dnsTime = 0L;
        stat.connectTime = 0L;
        stat.writeTime = 0L;
        stat.readTime = 0L;
        stat.netType = "-";
        stat.dataSize = "-";
        stat.errorCode = 0;
        stat.errorSubCode=0;
        this.stats = stat;
    }

    /**
     * Write duration is now minus phaseStart, e.g. phaseStart 1000 and now 1250 give 250 ms.
     */
    public final void setWriteTime()
    {
     switch(this.kind){
       case 0:
        long elapsed = (SystemClock.elapsedRealtime() - this.phaseStart);
        ((StatRecord)this.stats).writeTime = elapsed;
        return;
     default:
        elapsed = (SystemClock.elapsedRealtime() - this.phaseStart);
        ((ZStatRecord)this.stats).writeTime = elapsed; 
      }
    }

    /**
     * Connect duration uses the same base as writeTime, so the order of the two calls matters.
     */
    public final void setConnectTime()
    {
      switch(this.kind){
        case 0:
        long elapsed = (SystemClock.elapsedRealtime() - this.phaseStart);
        ((StatRecord)this.stats).connectTime = elapsed;
        return;
      default:
        elapsed = (SystemClock.elapsedRealtime() - this.phaseStart);
        ((ZStatRecord)this.stats).connectTime = elapsed; 
      }
    }

    /**
     * Stores kilobytes as text with two decimals, e.g. 1536 bytes gives 1536 / 1024 = 1.5,
     * formatted "1.50"; DecimalFormat uses the default locale's decimal separator.
     */
    public final void setDataSize(long bytes)
    {
      
      switch(this.kind){
        case 0:
        DecimalFormat str =new DecimalFormat("0.00");
        ((StatRecord)this.stats).dataSize=str.format(bytes / 1024.0F);
        return;
        default:
        str =new DecimalFormat("0.00");
        ((ZStatRecord)this.stats).dataSize=str.format(bytes / 1024.0F);
      }
    }

    /**
     * Finishes a failed request: stamps totalTime and errorCode, adjusts host flags from the
     * degrade value, and, only for hosts the owner allows, queues the side record, records failure
     * and adds this record. Any Throwable is swallowed, so a failure part-way leaves the later
     * steps undone.
     */
    public final void reportError(int errorCode)
    {
      switch(this.kind){
        case 0:
        "----errorcode-----".concat(String.valueOf(errorCode));
        Session sess=(Session)this.owner;
        StatRecord record=(StatRecord)this.stats;
        try
        {
            record.totalTime = (SystemClock.elapsedRealtime() - this.startTime);
            record.errorCode = errorCode;
            // Degrade level 1 clears the host flag before the permission check.
            if (DegradeUtils.level(record.degrade) == 1)
              StatsManager.setFlag(false, record.hostname);
          
         // Rejected hosts get nothing queued or added, but logRequest still runs with allow set to
         // false.
         boolean allow = sess.isAllowed(record.hostname);
         if(allow){
           // The flush needs an enabled session, a non-empty id and a degrade value AdLogger
           // counts as limited.
           if (sess.enabled && !TextUtils.isEmpty(sess.id) && AdLogger.isLimited(record.degrade)){
             StatsManager.flush();
           }
           if (AdLogger.isDegraded(record.degrade))
             StatsManager.setFlag(AdLogger.isDegraded(record.degrade), record.hostname);
         StatRecord sRecord= (StatRecord)this.extra;
         // With no side record this branch has no effect; otherwise the record is queued only
         // while the manager is enabled.
         if (sRecord == null) {
           int i = StatsManager.defaultId;
         }
         else if (StatsManager.enabled){
         LinkedList synCbCache = StatsManager.cacheQueue;
          // cacheQueue is a shared static list, so offers hold its lock.
          synchronized (synCbCache){
            synCbCache.offer(sRecord);
            }
         }
      StatsManager.recordStats(false, (StatsConfig)this.pending);
           StatsManager.addRecord(record);
      }
       // true marks the error path; reportResult and reportCallback pass false here.
       StatsManager.logRequest(this.url.toString(), AdLogger.isDegraded(record.degrade), true, allow);
           record.toString();
      }
      catch (Throwable ignored)
      {
      }
       return;
         default:
        "----errorcode-----".concat(String.valueOf(errorCode));
        ZSession zsess =(ZSession)this.owner;
        ZStatRecord zrecord=(ZStatRecord)this.stats;
        try
        {
            zrecord.totalTime = (SystemClock.elapsedRealtime() - this.startTime);
            zrecord.errorCode = errorCode;
            if (DegradeUtils.level(zrecord.degrade) == 1)
              ZStatsManager.setFlag(false, zrecord.hostname);
         // Kind 1 has no flush step; otherwise it mirrors the kind-0 path.
         boolean allow = zsess.isAllowed(zrecord.hostname);
         if(allow){
           if (AdLogger.isDegraded(zrecord.degrade))
             ZStatsManager.setFlag(AdLogger.isDegraded(zrecord.degrade), zrecord.hostname);
         ZStatRecord zRecord= (ZStatRecord)this.pending;
         if (zRecord == null) {
           int i = ZStatsManager.defaultId;
         }
         else if (ZStatsManager.enabled){
         LinkedList pcyCache = ZStatsManager.cacheQueue;
          synchronized (pcyCache){
            pcyCache.offer(zRecord);
            }
         }
      ZStatsManager.recordStats(false, (ZStatsConfig)this.extra);
           ZStatsManager.addRecord(zrecord);
      }
       ZStatsManager.logRequest(this.url.toString(), AdLogger.isDegraded(zrecord.degrade), true, allow);
           zrecord.toString();
      }
      catch (Throwable ignored)
      {
      }
       return;
    }
    }

    /**
     * Sends every record field as strings in one flat JSON object, submitted as event "O008" under
     * "core" version "2.0". A totalTime above slowThreshold sends errorCode 1 in place of the
     * stored code, e.g. threshold 3000 and totalTime 4200 report 1.
     */
    public final void reportStats()
    {
     
    switch(this.kind){
      case 0:{
      StatRecord record = ((StatRecord)this.stats).copy();
      if (((StatRecord)this.stats).totalTime > StatsManager.slowThreshold) {
        record.errorCode = 1;
      }
      if ((record != null) && (StatsManager.context != null))
        {
          Map<String,String> para= new HashMap<String,String>();
          para.put("serverip", record.serverIp);
          para.put("hostname", record.hostname);
          para.put("path", record.path);
          para.put("csid", record.csid);
          // The DegradeUtils level is sent, not the raw degrade value.
          para.put("degrade", String.valueOf(DegradeUtils.level(record.degrade)));
          para.put("errorcode", String.valueOf(record.errorCode));
          para.put("errorsubcode", String.valueOf(record.errorSubCode));
          para.put("connecttime", String.valueOf(record.connectTime));
          para.put("writetime", String.valueOf(record.writeTime));
          para.put("readtime", String.valueOf(record.readTime));
          para.put("datasize", String.valueOf(record.dataSize));
          para.put("totaltime", String.valueOf(record.totalTime));
          String payload = new JSONObject(para).toString();
          "--埋点--".concat(String.valueOf(payload));
          // Submission errors surface as StatsException and are dropped without retry.
          if (!TextUtils.isEmpty(payload))
          try{
              StatsEvent event =new  StatsEvent(StatsManager.context, "core", "2.0", "O008");
              event.setPayload(payload);
              StatsUtil.submit(event, StatsManager.context);
          }catch (StatsException ignored){
          
          }
          }
      }break;
     default:{
       // Kind-1 mirror using ZStatsManager's threshold and context.
       ZStatRecord zrecord =((ZStatRecord)this.stats).copy();
       if (((ZStatRecord)this.stats).totalTime > ZStatsManager.slowThreshold) {
         zrecord.errorCode = 1;
       }
       if ((zrecord != null) && (ZStatsManager.context != null))
        {
          Map<String,String> para= new HashMap<String,String>();
          para.put("serverip", zrecord.serverIp);
          para.put("hostname", zrecord.hostname);
          para.put("path", zrecord.path);
          para.put("csid", zrecord.csid);
          para.put("degrade", String.valueOf(DegradeUtils.level(zrecord.degrade)));
          para.put("errorcode", String.valueOf(zrecord.errorCode));
          para.put("errorsubcode", String.valueOf(zrecord.errorSubCode));
          para.put("connecttime", String.valueOf(zrecord.connectTime));
          para.put("writetime", String.valueOf(zrecord.writeTime));
          para.put("readtime", String.valueOf(zrecord.readTime));
          para.put("datasize", String.valueOf(zrecord.dataSize));
          para.put("totaltime", String.valueOf(zrecord.totalTime));
          String payload = new JSONObject(para).toString();
          "--埋点--".concat(String.valueOf(payload));
          if (!TextUtils.isEmpty(payload))
          try{
              ZStatsEvent zevent =new  ZStatsEvent(ZStatsManager.context, "core", "2.0", "O008");
              zevent.setPayload(payload);
              ZStatsUtil.submit(zevent, ZStatsManager.context);
          }catch (ZStatsException ignored){
          
          }
          }
      }
    }
    }

    /**
     * Finishes a successful kind-1 request: stamps totalTime, clears host flags for slow limited
     * requests and for degrade levels 2 or 5, and, for allowed hosts, queues the record, records
     * success and adds a slow copy. Errors are swallowed like in reportError.
     */
    public void reportCallback(AdCache zConifg){
    try
         {
         ZStatRecord zrecord =(ZStatRecord)this.stats;
         zrecord.totalTime = (SystemClock.elapsedRealtime() - this.startTime);
         switch (zrecord.degrade) {
           case 0:
                throw null;
           case 1:break;
           case 2:break;
           case 3:break;
           case 4:break;
           case 5:break;
         }
    // 10000 ms is a fixed cut-off apart from slowThreshold, e.g. a limited request taking 12000 ms
    // clears the hostname flag.
    if ((AdLogger.isLimited(zrecord.degrade) == true) && (zrecord.totalTime > 10000L)) {
      ZStatsManager.setFlag(false, zrecord.hostname);
    }
    int i = DegradeUtils.level(zrecord.degrade);
    // Levels 2 and 5 clear the flag for domain rather than hostname.
    if ((i == 2) || (i == 5)) {
      ZStatsManager.setFlag(false, this.domain);
    }
    boolean p= ((ZSession)this.owner).isAllowed(zrecord.hostname);
    if (p){
       if (ZStatsManager.enabled) {
          LinkedList queue = ZStatsManager.cacheQueue;
          synchronized (queue){
             queue.offer(zrecord);
          }
       }
       // true marks success for the stats counters.
       ZStatsManager.recordStats(true, (ZStatsConfig)this.extra);
       // On this path only slow requests reach addRecord, as a copy with errorCode 1.
       if (zrecord.totalTime > ZStatsManager.slowThreshold){
          ZStatRecord copy = zrecord.copy();
          if (copy != null){
              copy.errorCode = 1;
              ZStatsManager.addRecord(copy);
              copy.toString();
          }
        }
    }
    ZStatsManager.logRequest(this.url.toString(), AdLogger.isDegraded(zrecord.degrade), false, p);
        zrecord.toString();
         }catch(Throwable te){
         
         }
    
    }
    /**
     * Kind-0 counterpart of reportCallback that also stores in the result holder whether the
     * degrade value counts as degraded.
     */
    public void reportResult(ResultHolder aResult){
         
         try
         {
         StatRecord record=(StatRecord)this.stats;
         
         record.totalTime = (SystemClock.elapsedRealtime() - this.startTime);
    aResult.degraded = AdLogger.isDegraded(record.degrade);
    if ((AdLogger.isLimited(record.degrade)) && (record.totalTime > 10000L)) {
      StatsManager.setFlag(false, record.hostname);
    }
    int i = DegradeUtils.level(record.degrade);
    if ((i == 2) || (i == 5)) {
      StatsManager.setFlag(false, this.domain);
    }
    
    boolean p= ((Session)this.owner).isAllowed(record.hostname);
    if (p){
       if (StatsManager.enabled) {
          LinkedList queue = StatsManager.cacheQueue;
          synchronized (queue){
             queue.offer(record);
          }
       }
       // Kind 0 takes its config from pending, where the kind-1 path uses extra.
       StatsManager.recordStats(true, (StatsConfig)this.pending);
       if (record.totalTime > StatsManager.slowThreshold){
          StatRecord copy = ((StatRecord)this.stats).copy();
          if (copy != null){
              copy.errorCode = 1;
              StatsManager.addRecord(copy);
              copy.toString();
          }
        }
    }
    StatsManager.logRequest(this.url.toString(), AdLogger.isDegraded(record.degrade), false, p);
        record.toString();
         }catch(Throwable te){
         
         }
             
    }
}
