-- The "latest upload" native queries of the FMR4 repositories filter on REPORT_CREATED_DATE,
-- which the entities of those tables do not map. Re-runnable: each statement is skipped when the
-- table is absent or the column is already there.
ALTER TABLE IF EXISTS CIMS_FMR4_GEN_INFO ADD COLUMN IF NOT EXISTS REPORT_CREATED_DATE TIMESTAMP;
ALTER TABLE IF EXISTS CIMS_FMR4_REP_ROBB_DACO ADD COLUMN IF NOT EXISTS REPORT_CREATED_DATE TIMESTAMP;
ALTER TABLE IF EXISTS CIMS_FMR4_SIGN_INFO ADD COLUMN IF NOT EXISTS REPORT_CREATED_DATE TIMESTAMP;
