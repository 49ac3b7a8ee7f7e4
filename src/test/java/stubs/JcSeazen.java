// Stand-in for the jc-seazen service: keeps rows in memory.
package stubs;

import com.baomidou.mybatisplus.extension.api.R;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.*;

@SpringBootApplication
@RestController
public class JcSeazen {

    /**
     * Keys join table name and id, so table "t" with id 1 becomes "t1".
     */
    private final Map<String, Map<String, Object>> rows = new ConcurrentHashMap<>();

    @GetMapping("/{table}/get/{id}")
    public R get(@PathVariable String table, @PathVariable String id) {
        // An unknown key gives an ok result with null data, not an error.
        return R.ok(rows.get(table + id));
    }

    @PostMapping("/{table}/add")
    public R add(@PathVariable String table, @RequestBody Map<String, Object> row) {
        // putIfAbsent returns null only for a new key, so a duplicate id gives false and keeps the
        // first row.
        return R.ok(rows.putIfAbsent(table + row.get("id"), row) == null);
    }

    @PostMapping("/{table}/update")
    public R update(@PathVariable String table, @RequestBody Map<String, Object> row) {
        // replace touches only existing keys; data is false when nothing was there to update.
        return R.ok(rows.replace(table + row.get("id"), row) != null);
    }

    @DeleteMapping("/{table}/del/{id}")
    public R del(@PathVariable String table, @PathVariable String id) {
        return R.ok(rows.remove(table + id) != null);
    }
}
